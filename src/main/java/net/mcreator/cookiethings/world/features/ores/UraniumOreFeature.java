/*
 * Wires an OreFeature subclass to place the state from
 * CookiethingsModBlocks.URANIUM_ORE.m_49966_() in veins of size 3, inside a narrow height band.
 * Only blocks accepted by the nested RuleTest are replaced. The overridden m_142674_ filters by
 * dimension key and then defers to OreFeature. The nested test is a registered singleton whose
 * registration runs when CONFIGURED_FEATURE first references it.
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * Static order matters here: FEATURE has to be non-null before the CONFIGURED_FEATURE
	 * initializer below calls methods on it.
	 */
	public static final UraniumOreFeature FEATURE = (UraniumOreFeature) new UraniumOreFeature()
			.setRegistryName("cookiethings:uranium_ore");
	/**
	 * Vein size 3; anchors 30 and 32 give a UniformHeight range only three levels tall (30, 31,
	 * 32, if both bounds are inclusive). The chain ends with m_64152_ and m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE,
					CookiethingsModBlocks.URANIUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension whose key is not Level.f_46428_ gets false before super runs, so these veins
	 * appear in that one dimension only.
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
	 * Stateless rule test. The unit codec always returns INSTANCE, registered under
	 * cookiethings:uranium_ore_match.
	 */
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		static final Codec<UraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return UraniumOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cookiethings:uranium_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when blockAt.m_60734_() is Blocks.f_50069_; all other blocks yield false
		 * regardless of random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the registered type so serialization uses the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
