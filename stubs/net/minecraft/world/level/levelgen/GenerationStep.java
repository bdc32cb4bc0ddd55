// Part of the host stand-in for Minecraft/Forge: the steps in which a biome's features run, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
