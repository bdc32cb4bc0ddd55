// Part of the host stand-in for Minecraft/Forge: a biome's surface builder, structure starts and features per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surface;
	private final List<ConfiguredStructureFeature> structures;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private BiomeGenerationSettings(Builder b) {
		surface = b.surface;
		structures = b.structures;
		features = b.features;
	}
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return surface; }
	public List<ConfiguredStructureFeature> structures() { return structures; }
	public List<Supplier<ConfiguredFeature<?, ?>>> features(GenerationStep.Decoration step) { return features.get(step.ordinal()); }
	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surface;
		private final List<ConfiguredStructureFeature> structures;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
		public Builder() {
			structures = new ArrayList<>();
			features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}
		// edits the given settings in place (the builder of BiomeLoadingEvent)
		public Builder(BiomeGenerationSettings settings) {
			// The game's builder copies these lists, so only here do later edits reach the given
			// settings.
			surface = settings.surface;
			structures = settings.structures;
			features = settings.features;
		}
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> builder) { surface = () -> builder; return this; }
		public Builder m_47849_(ConfiguredStructureFeature structure) { structures.add(structure); return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { return addFeature(step, feature); }
		public Builder addFeature(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			getFeatures(step).add(() -> feature);
			return this;
		}
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) { return features.get(step.ordinal()); }
		/**
		 * Builds with no surface builder set, which the game rejects with an exception;
		 * Biome.generate then falls back to dirt and grass.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this); }
	}
}
