/*
 * Defines a patch feature that fills columns with the default state of the IRONPLANT block, but
 * only inside a single dimension. FEATURE is the one registered instance. CONFIGURED_FEATURE wraps
 * it with patch settings and a heightmap decorator. At generation time m_142674_ checks the
 * dimension first and only then hands the context to RandomPatchFeature.
 */
package net.mcreator.cookiethings.world.features.plants;

import java.util.Set;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class IronplantFeature extends RandomPatchFeature {
	public static final IronplantFeature FEATURE = (IronplantFeature) new IronplantFeature().setRegistryName("cookiethings:ironplant");
	/**
	 * The column placer takes its heights from BiasedToBottomInt with bounds 2 and 4, and the
	 * patch builder is given 64, 4, 0 and 4. The decorator places each attempt using the
	 * MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(CookiethingsModBlocks.IRONPLANT.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4)
							.m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public IronplantFeature() {
		// The parent constructor takes the RandomPatchConfiguration codec, so configurations for
		// this feature decode with the same format as vanilla patches.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is compared by reference against Level.f_46428_. Any other key leaves
		// dimensionCriteria false.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here places nothing, and the parent patch logic never runs for this
		// context.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
