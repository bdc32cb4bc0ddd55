/*
 * Defines an OreFeature variant that places the state from
 * CookiethingsModBlocks.LUCKYBLOCK.m_49966_() in veins of size 1, replacing only blocks accepted
 * by its nested RuleTest. Placement goes through the overridden m_142674_, which rejects every
 * dimension except one before handing off to OreFeature. The nested test is a singleton whose
 * RuleTestType is registered when that class initializes, which happens as CONFIGURED_FEATURE is
 * built.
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

public class LuckyblockFeature extends OreFeature {
	/**
	 * Declared first because CONFIGURED_FEATURE dereferences it during static initialization. The
	 * cast recovers the subclass type returned by setRegistryName.
	 */
	public static final LuckyblockFeature FEATURE = (LuckyblockFeature) new LuckyblockFeature()
			.setRegistryName("cookiethings:luckyblock");
	/**
	 * Vein size 1 means each vein holds a single block. The heights 0 and 128 feed a UniformHeight
	 * range, and 3 is the value passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LuckyblockFeatureRuleTest.INSTANCE,
					CookiethingsModBlocks.LUCKYBLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(3);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LuckyblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is read through world.m_6018_().m_46472_(). Any key other than
	 * Level.f_46428_ returns false without calling super, so nothing is placed.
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
	 * Stateless matcher. Its codec is Codec.unit, always producing INSTANCE, and CUSTOM_MATCH
	 * registers it under cookiethings:luckyblock_match.
	 */
	private static class LuckyblockFeatureRuleTest extends RuleTest {
		static final LuckyblockFeatureRuleTest INSTANCE = new LuckyblockFeatureRuleTest();
		static final Codec<LuckyblockFeatureRuleTest> codec = Codec.unit(() -> {
			return LuckyblockFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<LuckyblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cookiethings:luckyblock_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a target position only when its block is Blocks.f_50627_. Every other block
		 * yields false. The random parameter does not affect the outcome.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, so the test serializes through the unit codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
