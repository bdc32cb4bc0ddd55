/*
 * Registers one TreeDecoratorType, built from a codec that always returns the shared INSTANCE, and
 * m_6663_ links the decorator to that type. Decoration visits each trunk position, skips about one
 * in three at random, and for the rest writes the default state of Blocks.f_50016_ at that
 * position when Feature.m_65810_ holds for the neighbour from m_7495_.
 */
package net.mcreator.cookiethings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TrashforestTrunkDecorator extends TrunkVineDecorator {
	public static final TrashforestTrunkDecorator INSTANCE = new TrashforestTrunkDecorator();
	public static Codec<TrashforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType(codec);
		tdt.setRegistryName("trashforest_tree_trunk_decorator");
		// Registration happens when the class is first initialised, so the type exists as soon as
		// INSTANCE or codec is first used.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> positions, List<BlockPos> secondPositions) {
		positions.forEach((pos) -> {
			// For example, rolls of 0, 2 and 1 on three positions skip the first and check the
			// other two.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
