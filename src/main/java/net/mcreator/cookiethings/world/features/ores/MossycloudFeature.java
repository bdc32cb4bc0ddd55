/*
 * Configures an OreFeature subtype that places the state from
 * CookiethingsModBlocks.MOSSYCLOUD.m_49966_() over any block its nested RuleTest accepts. It uses
 * the same vein size, height bounds and final count as CloudFeature. Control runs from the
 * overridden m_142674_, which gates on the level's dimension key, into OreFeature's placement,
 * which consults the rule test for each candidate block. The nested test's RuleTestType registers
 * when that class first initializes.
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

public class MossycloudFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, since static initializers run top to bottom and the
	 * chain below calls methods on FEATURE.
	 */
	public static final MossycloudFeature FEATURE = (MossycloudFeature) new MossycloudFeature()
			.setRegistryName("cookiethings:mossycloud");
	/**
	 * A vein size of 32 and anchors 128 and 158 turned into a UniformHeight range. The chain ends
	 * with m_64152_ and m_64158_(15).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MossycloudFeatureRuleTest.INSTANCE,
					CookiethingsModBlocks.MOSSYCLOUD.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(158))))
			.m_64152_().m_64158_(15);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MossycloudFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate: when the key from m_46472_() is not Level.f_46428_ the method returns false
	 * at once. Only the matching dimension reaches OreFeature's own placement.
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
	 * Singleton filter with no fields. Codec.unit hands back INSTANCE on every decode, and the
	 * type registered as cookiethings:mossycloud_match links to that codec.
	 */
	private static class MossycloudFeatureRuleTest extends RuleTest {
		static final MossycloudFeatureRuleTest INSTANCE = new MossycloudFeatureRuleTest();
		static final Codec<MossycloudFeatureRuleTest> codec = Codec.unit(() -> {
			return MossycloudFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MossycloudFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cookiethings:mossycloud_match"), () -> {
					return codec;
				});

		/**
		 * Three independent equality checks on blockAt.m_60734_(); a match on any of
		 * Blocks.f_50016_, f_50626_ or f_50627_ sets the result to true. An unmatched block
		 * returns false, and random is ignored.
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
		 * Supplies CUSTOM_MATCH so this test is written and read through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
