/*
 * Builds an OreFeature variant whose configured form places the state from
 * CookiethingsModBlocks.CLOUD.m_49966_() wherever a nested RuleTest accepts the block already
 * there. At placement, the overridden m_142674_ first checks the level's dimension key and only
 * then hands the context to OreFeature's own placement logic. The RuleTest subclass is a singleton
 * with a unit codec and a registered RuleTestType, so initializing CONFIGURED_FEATURE also
 * initializes and registers that match type.
 */
package net.mcreator.cookiethings.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CloudFeature extends OreFeature {
	/**
	 * The cast restores the subclass type after setRegistryName. FEATURE must be declared above
	 * CONFIGURED_FEATURE: static fields initialize in textual order, and a still-null FEATURE
	 * would throw in the chain below.
	 */
	public static final CloudFeature FEATURE = (CloudFeature) new CloudFeature().setRegistryName("cookiethings:cloud");
	/**
	 * OreConfiguration gets a vein size of 32. The values 128 and 158 go through
	 * VerticalAnchor.m_158922_ into a UniformHeight range, and m_64152_ and m_64158_(15) finish
	 * the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CloudFeatureRuleTest.INSTANCE, CookiethingsModBlocks.CLOUD.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(158))))
			.m_64152_().m_64158_(15);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CloudFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key equals Level.f_46428_, so
	 * no other dimension ever reaches super.m_142674_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Block filter handed to OreConfiguration. Codec.unit always decodes to INSTANCE, so the test
	 * carries no data of its own.
	 */
	private static class CloudFeatureRuleTest extends RuleTest {
		static final CloudFeatureRuleTest INSTANCE = new CloudFeatureRuleTest();
		static final Codec<CloudFeatureRuleTest> codec = Codec.unit(() -> {
			return CloudFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<CloudFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cookiethings:cloud_match"), () -> {
					return codec;
				});

		/**
		 * Returns true if the block from blockAt.m_60734_() is one of three Blocks constants. For
		 * example, a state of Blocks.f_50626_ passes the second check, while a block matching none
		 * of the three leaves the result false. The random argument has no effect on the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50626_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the type registered under cookiethings:cloud_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
