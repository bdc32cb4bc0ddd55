/*
 * Tree decorator that, for each position in the first list, has a 1 in 5 chance of placing the
 * state of Blocks.f_50016_ at pos.m_7495_(). The static block creates and registers its
 * TreeDecoratorType under space_3_tree_fruit_decorator when the class loads, and m_6663_ returns
 * that type. Its codec always yields the single INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class Space3FruitDecorator extends CocoaDecorator {
	public static final Space3FruitDecorator INSTANCE = new Space3FruitDecorator();
	public static Codec<Space3FruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		// INSTANCE is constructed before this block runs, while tdt is still null; that is
		// harmless because tdt is only read through m_6663_, after class loading has finished.
		tdt = new TreeDecoratorType(codec);
		tdt.setRegistryName("space_3_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public Space3FruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> positions, List<BlockPos> secondPositions) {
		positions.forEach((pos) -> {
			if (random.nextInt(5) == 0) {
				BlockPos blockpos = pos.m_7495_();
				// The state is placed only where Feature.m_65810_ accepts the level at that
				// position.
				if (Feature.m_65810_(levelReader, blockpos)) {
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
