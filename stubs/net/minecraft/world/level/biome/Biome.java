// Part of the host stand-in for Minecraft/Forge: a biome: climate, colours, spawns, and the ground and features its chunks generate.
package net.minecraft.world.level.biome;

import java.util.Random;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE, PLAINS, FOREST, OCEAN, THEEND }
	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final float depth, scale, temperature, downfall;
	public final BiomeSpecialEffects effects;
	public final MobSpawnSettings spawns;
	private final BiomeGenerationSettings generation;
	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		spawns = b.spawns;
		generation = b.generation;
	}
	public BiomeGenerationSettings m_47536_() { return generation; }
	// lays flat ground for the chunk at origin (its lowest x and z): stone up to y 59, then the surface builder's under and top blocks
	// (dirt and grass without one) up to y 63; then runs every feature of every step once
	public boolean generate(WorldGenLevel level, Random random, BlockPos origin) {
		SurfaceBuilderConfiguration surface = generation.m_47821_() == null ? null : generation.m_47821_().get().m_74770_();
		BlockState top = surface == null ? Blocks.f_50440_.m_49966_() : surface.m_6743_(), under = surface == null ? Blocks.f_50493_.m_49966_() : surface.m_6744_();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 63; y++)
					level.m_7731_(origin.m_142082_(x, y, z), y == 63 ? top : y >= 60 ? under : Blocks.f_50069_.m_49966_(), 2);
		boolean placed = false;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : generation.features(step))
				placed |= feature.get().place(level, random, origin);
		return placed;
	}
	public static class BiomeBuilder {
		private Precipitation precipitation = Precipitation.NONE;
		private BiomeCategory category = BiomeCategory.NONE;
		private float depth, scale, temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { category = c; return this; }
		public BiomeBuilder m_47593_(float v) { depth = v; return this; }
		public BiomeBuilder m_47607_(float v) { scale = v; return this; }
		public BiomeBuilder m_47609_(float v) { temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		/**
		 * Builds even when settings are missing, leaving nulls and zeros, where the game throws an
		 * exception.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
