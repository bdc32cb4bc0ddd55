// Part of the host stand-in for Minecraft/Forge: data shared by a group of spawned mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {}
