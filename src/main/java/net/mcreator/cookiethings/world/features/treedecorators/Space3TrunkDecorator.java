/*
 * Provides a trunk decorator whose every instance reports one TreeDecoratorType, registered once
 * in the static block. For each trunk position the decorator has a two-in-three chance of writing
 * the default state of Blocks.f_50016_ there, provided the neighbouring position from m_7495_
 * passes Feature.m_65810_.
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

public class Space3TrunkDecorator extends TrunkVineDecorator {
	/**
	 * Static fields initialise in textual order, so INSTANCE is built before tdt is assigned and
	 * its construction must not depend on tdt.
	 */
	public static final Space3TrunkDecorator INSTANCE = new Space3TrunkDecorator();
	public static Codec<Space3TrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType(codec);
		tdt.setRegistryName("space_3_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> positions, List<BlockPos> secondPositions) {
		positions.forEach((pos) -> {
			// With nextInt(3), the values 1 and 2 pass and 0 skips the position, which gives a
			// two-in-three chance for each trunk block.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					// The state is written at the trunk position itself, while the test above
					// looks at the position derived from it.
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
