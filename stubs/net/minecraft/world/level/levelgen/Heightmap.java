// Part of the host stand-in for Minecraft/Forge: heightmap kinds; the level answers them with its highest non-air block.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types { WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES }
}
