// Part of the host stand-in for Minecraft/Forge: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {}
