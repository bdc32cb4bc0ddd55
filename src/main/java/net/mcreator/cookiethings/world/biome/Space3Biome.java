/*
 * Assembles a rain-free biome and registers its surface builder and configured features under
 * "cookiethings". On top of the flower feature and the default feature groups, the biome grows a
 * configured tree that carries three custom tree decorators. SURFACE_BUILDER is shared by
 * createBiome and init, and CONFIGURED_FEATURES is filled by register as createBiome runs and read
 * by init. As a result, init registers the tree and flower features only after createBiome has
 * been called at least once. No mob spawn entries are added.
 */
package net.mcreator.cookiethings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookiethings.world.features.treedecorators.Space3FruitDecorator;
import net.mcreator.cookiethings.world.features.treedecorators.Space3LeaveDecorator;
import net.mcreator.cookiethings.world.features.treedecorators.Space3TrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class Space3Biome {
	/**
	 * All three surface layers use one block state, and the tree below uses that same block state
	 * for its trunk.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_()));

	public static Biome createBiome() {
		// -16777216 is 0xFF000000. All six effect values are the same.
		BiomeSpecialEffects worldGenerationEffects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		// Stored as "cookiethings:trees_space_3". StraightTrunkPlacer(10, 2, 0) gives a trunk
		// height of 10, plus a random 0 to 2, plus a random 0, so the trunk is 10 to 12 blocks
		// tall. BlobFoliagePlacer uses a constant radius of 2, an offset of 0 and a height of 3.
		// In the count configuration (10, 0.1f, 1), the decorator yields 10 positions, plus 1 more
		// with a 10% chance, so 10 or 11.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(
										new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50259_.m_49966_()), new StraightTrunkPlacer(10, 2, 0),
												new SimpleStateProvider(Blocks.f_50443_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(Space3LeaveDecorator.INSTANCE, Space3TrunkDecorator.INSTANCE, Space3FruitDecorator.INSTANCE))
														.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1f, 1)))));
		// Stored as "cookiethings:flower_space_3". Both features sit in the VEGETAL_DECORATION
		// step in the order they are added, with the tree first.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The second float is 0.0 here, while the other biome classes use 0.2, 0.5 and 0.1. The
		// mob spawn settings are built from an empty builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.0f).m_47609_(0.0f).m_47611_(0.0f).m_47603_(worldGenerationEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is registered as "cookiethings:space_3".
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cookiethings", "space_3"), SURFACE_BUILDER);
		// Registers whatever createBiome has put into the map. Iteration order is not fixed, so
		// the tree and flower features may be registered in either order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Filled only through register. Keys take the form "cookiethings:<id>_space_3", so a repeated
	 * id, for example from a second createBiome call, replaces the earlier instance.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String id, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("cookiethings", id + "_space_3"), configuredFeature);
		return configuredFeature;
	}
}
