// Part of the host stand-in for Minecraft/Forge: how a structure is mirrored.
package net.minecraft.world.level.block;

public enum Mirror { NONE, LEFT_RIGHT, FRONT_BACK }
