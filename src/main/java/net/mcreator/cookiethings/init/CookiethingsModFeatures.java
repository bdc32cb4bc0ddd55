/*
 * Collects the mod's world-generation features into one list, each with its configured form and
 * the generation stage it belongs to; a static block fills the list when the class loads. On the
 * mod bus, registerFeatures registers every Feature with Forge and stores its configured feature
 * in BuiltinRegistries.f_123861_ under the same name. On the game bus, FeatureBiomeInjecter adds
 * each configured feature to every biome as it loads, at the stage recorded for it. Both handlers
 * read the same REGISTRY, so an entry always reaches both registration and biome generation.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.world.features.AAAA1Feature;
import net.mcreator.cookiethings.world.features.AAAA2Feature;
import net.mcreator.cookiethings.world.features.AAAA3Feature;
import net.mcreator.cookiethings.world.features.AAAA4Feature;
import net.mcreator.cookiethings.world.features.AiroreFeature;
import net.mcreator.cookiethings.world.features.BBB2Feature;
import net.mcreator.cookiethings.world.features.BBBB1Feature;
import net.mcreator.cookiethings.world.features.BBBB3Feature;
import net.mcreator.cookiethings.world.features.CloudoreFeature;
import net.mcreator.cookiethings.world.features.CloudoverworldFeature;
import net.mcreator.cookiethings.world.features.CloudtreeFeature;
import net.mcreator.cookiethings.world.features.DungeongenerationFeature;
import net.mcreator.cookiethings.world.features.F1Feature;
import net.mcreator.cookiethings.world.features.F2Feature;
import net.mcreator.cookiethings.world.features.F3Feature;
import net.mcreator.cookiethings.world.features.F4Feature;
import net.mcreator.cookiethings.world.features.F5Feature;
import net.mcreator.cookiethings.world.features.F6Feature;
import net.mcreator.cookiethings.world.features.GreenhousestructureFeature;
import net.mcreator.cookiethings.world.features.MarketFeature;
import net.mcreator.cookiethings.world.features.MinistarstructureFeature;
import net.mcreator.cookiethings.world.features.PhantomstoneFeature;
import net.mcreator.cookiethings.world.features.Rockstructure2Feature;
import net.mcreator.cookiethings.world.features.Rockstructure3Feature;
import net.mcreator.cookiethings.world.features.RockstructureFeature;
import net.mcreator.cookiethings.world.features.SpacetreegenerationFeature;
import net.mcreator.cookiethings.world.features.StarstructureFeature;
import net.mcreator.cookiethings.world.features.TrashmarketFeature;
import net.mcreator.cookiethings.world.features.VoidhouseFeature;
import net.mcreator.cookiethings.world.features.VoidtreeFeature;
import net.mcreator.cookiethings.world.features.VoidwellFeature;
import net.mcreator.cookiethings.world.features.ores.CloudFeature;
import net.mcreator.cookiethings.world.features.ores.LuckyblockFeature;
import net.mcreator.cookiethings.world.features.ores.MossycloudFeature;
import net.mcreator.cookiethings.world.features.ores.TitaniumOreFeature;
import net.mcreator.cookiethings.world.features.ores.UraniumOreFeature;
import net.mcreator.cookiethings.world.features.plants.IronplantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD covers registerFeatures only; the nested class below carries its own annotation because
 * BiomeLoadingEvent is posted on the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModFeatures {
	/**
	 * The static block right below fills this list once; the field initializer comes first in the
	 * text, so the list exists before any register call runs.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	static {
		// Local aliases keep the calls short; SURFACE_STRUCTURES is the stage for every entry
		// after the plant, AiroreFeature and CloudoreFeature included.
		GenerationStep.Decoration ores = GenerationStep.Decoration.UNDERGROUND_ORES;
		GenerationStep.Decoration structures = GenerationStep.Decoration.SURFACE_STRUCTURES;
		register(ores, CloudFeature.FEATURE, CloudFeature.CONFIGURED_FEATURE);
		register(ores, MossycloudFeature.FEATURE, MossycloudFeature.CONFIGURED_FEATURE);
		register(ores, LuckyblockFeature.FEATURE, LuckyblockFeature.CONFIGURED_FEATURE);
		register(ores, TitaniumOreFeature.FEATURE, TitaniumOreFeature.CONFIGURED_FEATURE);
		register(ores, UraniumOreFeature.FEATURE, UraniumOreFeature.CONFIGURED_FEATURE);
		// IronplantFeature is the only entry placed at VEGETAL_DECORATION; the five ore features
		// above go to UNDERGROUND_ORES.
		register(GenerationStep.Decoration.VEGETAL_DECORATION, IronplantFeature.FEATURE, IronplantFeature.CONFIGURED_FEATURE);
		// Entries keep this order in REGISTRY, and biome loading appends them to each stage's list
		// in the same order.
		register(structures, AAAA1Feature.FEATURE, AAAA1Feature.CONFIGURED_FEATURE);
		register(structures, AAAA2Feature.FEATURE, AAAA2Feature.CONFIGURED_FEATURE);
		register(structures, AAAA3Feature.FEATURE, AAAA3Feature.CONFIGURED_FEATURE);
		register(structures, AAAA4Feature.FEATURE, AAAA4Feature.CONFIGURED_FEATURE);
		register(structures, BBB2Feature.FEATURE, BBB2Feature.CONFIGURED_FEATURE);
		register(structures, BBBB1Feature.FEATURE, BBBB1Feature.CONFIGURED_FEATURE);
		register(structures, BBBB3Feature.FEATURE, BBBB3Feature.CONFIGURED_FEATURE);
		register(structures, AiroreFeature.FEATURE, AiroreFeature.CONFIGURED_FEATURE);
		register(structures, CloudoreFeature.FEATURE, CloudoreFeature.CONFIGURED_FEATURE);
		register(structures, CloudoverworldFeature.FEATURE, CloudoverworldFeature.CONFIGURED_FEATURE);
		register(structures, CloudtreeFeature.FEATURE, CloudtreeFeature.CONFIGURED_FEATURE);
		register(structures, DungeongenerationFeature.FEATURE, DungeongenerationFeature.CONFIGURED_FEATURE);
		register(structures, F1Feature.FEATURE, F1Feature.CONFIGURED_FEATURE);
		register(structures, F2Feature.FEATURE, F2Feature.CONFIGURED_FEATURE);
		register(structures, F3Feature.FEATURE, F3Feature.CONFIGURED_FEATURE);
		register(structures, F4Feature.FEATURE, F4Feature.CONFIGURED_FEATURE);
		register(structures, F5Feature.FEATURE, F5Feature.CONFIGURED_FEATURE);
		register(structures, F6Feature.FEATURE, F6Feature.CONFIGURED_FEATURE);
		register(structures, GreenhousestructureFeature.FEATURE, GreenhousestructureFeature.CONFIGURED_FEATURE);
		register(structures, MarketFeature.FEATURE, MarketFeature.CONFIGURED_FEATURE);
		register(structures, MinistarstructureFeature.FEATURE, MinistarstructureFeature.CONFIGURED_FEATURE);
		register(structures, PhantomstoneFeature.FEATURE, PhantomstoneFeature.CONFIGURED_FEATURE);
		register(structures, RockstructureFeature.FEATURE, RockstructureFeature.CONFIGURED_FEATURE);
		register(structures, Rockstructure2Feature.FEATURE, Rockstructure2Feature.CONFIGURED_FEATURE);
		register(structures, Rockstructure3Feature.FEATURE, Rockstructure3Feature.CONFIGURED_FEATURE);
		register(structures, SpacetreegenerationFeature.FEATURE, SpacetreegenerationFeature.CONFIGURED_FEATURE);
		register(structures, StarstructureFeature.FEATURE, StarstructureFeature.CONFIGURED_FEATURE);
		register(structures, TrashmarketFeature.FEATURE, TrashmarketFeature.CONFIGURED_FEATURE);
		register(structures, VoidhouseFeature.FEATURE, VoidhouseFeature.CONFIGURED_FEATURE);
		register(structures, VoidtreeFeature.FEATURE, VoidtreeFeature.CONFIGURED_FEATURE);
		register(structures, VoidwellFeature.FEATURE, VoidwellFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Reading the FEATURE and CONFIGURED_FEATURE constants at each call initializes that feature
	 * class here, during this class's static block.
	 */
	private static void register(GenerationStep.Decoration stage, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.add(new FeatureRegistration(stage, feature, configuredFeature));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Each configured feature is keyed by the registry name of its feature.
		for (FeatureRegistration registration : REGISTRY) {
			// The Feature goes into Forge's registry and its configured form into the builtin
			// registry. The name comes from the feature, which must already carry one, since this
			// loop never sets a name.
			event.getRegistry().register(registration.feature());
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * No bus is given, so this nested class listens on Forge's main event bus, where
	 * BiomeLoadingEvent fires.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeInjecter {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every biome gets every feature; each feature checks its own dimension when it places.
			for (FeatureRegistration registration : REGISTRY)
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
		}
	}

	/**
	 * An immutable triple; the two handlers read it through the record accessors stage(),
	 * feature() and configuredFeature().
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
