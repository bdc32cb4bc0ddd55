/*
 * Hooks two mod-loading stages for the space dimension. On common setup it collects one fixed
 * block and two blocks from each of four cookiethings biomes into a set, then merges that set into
 * a block set held by two shared WorldCarver instances. On client setup it builds a
 * DimensionSpecialEffects object and files it in the shared effects map under the dimension's id.
 * Both shared writes are deferred through enqueueWork.
 */
package net.mcreator.cookiethings.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpacedimensionDimension {
	/**
	 * Lifecycle events such as FMLCommonSetupEvent and FMLClientSetupEvent are posted on the mod
	 * bus, so these handlers must sit in a class registered with Bus.MOD; the outer class's
	 * default registration holds no handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so if a biome's two blocks are the same, or biomes share blocks, each
			// block is stored once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50259_);
			// Each biome id adds two blocks taken from its surface builder.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:space")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:space")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:space_4")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:space_4")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:morespace")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:morespace")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:space_3")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:space_3")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Runs on the main thread after the parallel setup phase. Each carver's set is
				// rebuilt as the union of its current contents and the new blocks, so entries
				// added earlier, including by other enqueued work, are kept, and the result is
				// immutable again.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Constructor arguments: NaN cloud height, a true flag, sky type NONE and two false
			// flags. The vanilla renderer draws no clouds when the height is NaN.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both the incoming colour and the sun height and returns a zero vector.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0, 0);
				}

				// Answers false for every x and y.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Deferred like the carver update, so the shared static map is written on the main
			// thread. The key must match the dimension's id for these effects to be found.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("cookiethings:spacedimension"), customEffect));
		}
	}
}
