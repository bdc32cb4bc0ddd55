/*
 * Adds a trunk decorator that walks every trunk position it is given. For each one it has a
 * two-in-three chance of setting the default state of Blocks.f_50704_ at that position, but only
 * when the position from m_7495_ passes Feature.m_65810_. The static block builds and registers
 * one TreeDecoratorType from a unit codec, and m_6663_ returns that type for this decorator.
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

public class CloudforestTrunkDecorator extends TrunkVineDecorator {
	public static final CloudforestTrunkDecorator INSTANCE = new CloudforestTrunkDecorator();
	/**
	 * Decoding always yields the shared INSTANCE, because the decorator holds no settings.
	 */
	public static Codec<CloudforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType(codec);
		tdt.setRegistryName("cloudforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> positions, List<BlockPos> secondPositions) {
		positions.forEach((pos) -> {
			// nextInt(3) returns 0, 1 or 2, so two of the three outcomes go on to the check.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(pos, Blocks.f_50704_.m_49966_());
				}
			}

		});
	}
}
