// Part of the host stand-in for Minecraft/Forge: the mobs a biome spawns, by category.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final boolean playerCanSpawn;
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private MobSpawnSettings(Builder b) {
		playerCanSpawn = b.playerCanSpawn;
		// The builder's map is kept as is, so later adds to the builder change these settings;
		// Minecraft copies it into immutable lists on build.
		spawners = b.spawners;
	}
	public List<SpawnerData> spawners(MobCategory category) { return spawners.getOrDefault(category, List.of()); }
	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		public SpawnerData(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.minCount = min;
			this.maxCount = max;
		}
	}
	public static class Builder {
		private boolean playerCanSpawn;
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48367_() { playerCanSpawn = true; return this; }
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(this); }
	}
}
