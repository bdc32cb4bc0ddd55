// Part of the host stand-in for Minecraft/Forge: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL, SPAWN_EGG, MOB_SUMMONED }
