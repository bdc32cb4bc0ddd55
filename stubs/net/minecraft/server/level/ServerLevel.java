// Part of the host stand-in for Minecraft/Forge: a server level; its tick runs due block ticks and ticks entities.
package net.minecraft.server.level;

import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final Pattern BIOME = Pattern.compile("\"biomes?\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"");
	private final MinecraftServer server;
	private final ResourceLocation biomeId;
	private final Set<Long> generated = new HashSet<>();
	private BlockPos sharedSpawn = new BlockPos(0, 64, 0);
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, String dimensionJson) {
		super(dimension, false);
		this.server = server;
		Matcher m = BIOME.matcher(dimensionJson == null ? "" : dimensionJson);
		this.biomeId = new ResourceLocation(m.find() ? m.group(1) : "plains");
	}
	@Override public MinecraftServer m_142572_() { return server; }
	@Override public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return server.structureManager(); }
	public BlockPos m_8900_() { return sharedSpawn; }
	/**
	 * The angle is dropped, while Minecraft keeps it with the spawn position.
	 */
	public void m_8733_(BlockPos pos, float angle) { sharedSpawn = pos; }
	/**
	 * The position is ignored, so the whole level has one biome, where Minecraft's biome varies by
	 * position.
	 */
	@Override public Biome m_46857_(BlockPos pos) {
		if (biome == null)
			biome = ForgeRegistries.BIOMES.getValue(biomeId);
		return biome;
	}
	/**
	 * This returns nothing and only runs generateChunk, while Minecraft returns the loaded chunk.
	 */
	@Override public void m_46745_(BlockPos pos) { generateChunk(pos.m_123341_() >> 4, pos.m_123343_() >> 4); }
	// The first time a chunk is asked for, its biome's features run on it (chunk coordinates); true if any placed.
	public boolean generateChunk(int chunkX, int chunkZ) {
		if (!generated.add(((long) chunkX << 32) | (chunkZ & 0xffffffffL)))
			return false;
		BlockPos origin = new BlockPos(chunkX << 4, 0, chunkZ << 4);
		Biome b = m_46857_(origin);
		return b != null && b.generate(this, new Random(((long) chunkX * 341873128712L + chunkZ * 132897987541L) ^ dimension.m_135782_().hashCode()), origin);
	}
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduled.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_7458_(state, this, t.pos(), f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved() && e.f_19853_ == this) {
				e.m_8119_();
				if (e.f_19853_ == this)
					checkInsideBlocks(e);
			}
		entities.removeIf(Entity::isRemoved);
	}
	// Blocks without collision (plants, portals, the star) learn of every entity whose box overlaps them.
	private void checkInsideBlocks(Entity e) {
		AABB box = boxOf(e);
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_ - 1.0E-7); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_ - 1.0E-7); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					// Air and every block with collision are skipped, whereas Minecraft calls
					// entityInside on each block the box touches.
					if (e.f_19853_ == this && !state.m_60795_() && !state.m_60734_().hasCollision())
						state.m_60734_().m_7892_(state, this, pos, e);
				}
	}
}
