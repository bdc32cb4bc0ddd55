/*
 * Sets up world generation and sky effects for the trash dimension. Common setup merges the mod's
 * JUNKBLOCK and two blocks from the trashforest biome into the block set on two shared WorldCarver
 * instances. Client setup files an effects object for the dimension id in the
 * DimensionSpecialEffects map. Both shared writes run later through enqueueWork.
 */
package net.mcreator.cookiethings.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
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
public class TrashdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(CookiethingsModBlocks.JUNKBLOCK);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:trashforest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:trashforest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Rebuilds each carver's set on the main thread as the union of its old contents
				// and the new blocks, so nothing already there is lost.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Limited to the client because DimensionSpecialEffects is a client renderer class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Passes the colour through unchanged, so sun height has no effect.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Reports true for every x and y, the opposite of the space dimension's answer.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Keyed by cookiethings:trashdimension. A later put under the same key replaces this
			// entry, as with any Map.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("cookiethings:trashdimension"), customEffect));
		}
	}
}
