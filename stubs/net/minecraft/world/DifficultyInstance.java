// Part of the host stand-in for Minecraft/Forge: the local difficulty at a position.
package net.minecraft.world;

/**
 * This is empty here; Minecraft's carries the effective difficulty.
 */
public class DifficultyInstance {}
