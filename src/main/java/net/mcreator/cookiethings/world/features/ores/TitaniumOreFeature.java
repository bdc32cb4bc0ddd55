/*
 * Sets up an OreFeature subclass that places the state from
 * CookiethingsModBlocks.TITANIUM_ORE.m_49966_() in veins of size 5. It replaces only blocks its
 * nested RuleTest matches. The overridden m_142674_ stops placement outside one dimension and
 * otherwise delegates to OreFeature, which applies the rule test to candidate blocks. Building
 * CONFIGURED_FEATURE initializes the nested test, registering its RuleTestType.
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

public class TitaniumOreFeature extends OreFeature {
	/**
	 * Initialized before CONFIGURED_FEATURE, which reads it. The cast narrows setRegistryName's
	 * return type back to this class.
	 */
	public static final TitaniumOreFeature FEATURE = (TitaniumOreFeature) new TitaniumOreFeature()
			.setRegistryName("cookiethings:titanium_ore");
	/**
	 * Vein size 5 with a UniformHeight range from anchors 1 to 63. The count value 9 goes to
	 * m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE,
					CookiethingsModBlocks.TITANIUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(9);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without generating when the level's key differs from Level.f_46428_. Otherwise
	 * the result is whatever super.m_142674_ reports.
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
	 * Matcher with no data. Codec.unit yields INSTANCE every time, and CUSTOM_MATCH registers the
	 * type as cookiethings:titanium_ore_match.
	 */
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		static final Codec<TitaniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TitaniumOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cookiethings:titanium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Replacement is allowed only where the existing block is Blocks.f_50069_. Any other block
		 * gives false. The random argument is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Connects the test to its registered type and so to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
