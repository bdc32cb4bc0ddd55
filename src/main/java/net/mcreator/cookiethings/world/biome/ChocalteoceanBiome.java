/*
 * Builds an ocean-category biome whose surface builder lays COOKIEDIRT in all three layers. Its
 * generation settings hold only the two default feature groups, with no feature of its own. init
 * therefore registers just the surface builder, and because the two methods share only
 * SURFACE_BUILDER they may run in either order.
 */
package net.mcreator.cookiethings.world.biome;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ChocalteoceanBiome {
	/**
	 * All three layers use the same block state, so the top of the surface and the layers beneath
	 * it are alike.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(CookiethingsModBlocks.COOKIEDIRT.m_49966_(), CookiethingsModBlocks.COOKIEDIRT.m_49966_(), CookiethingsModBlocks.COOKIEDIRT.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects worldGenerationEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(7294519).m_48037_(3805728).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Ocean category, and the first float is -1.0, the only negative value among these biomes;
		// no spawn entries are added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-1.0f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(worldGenerationEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Stored as cookiethings:chocalteocean; this class keeps no feature map, so there is
		// nothing else to register.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cookiethings", "chocalteocean"), SURFACE_BUILDER);
	}
}
