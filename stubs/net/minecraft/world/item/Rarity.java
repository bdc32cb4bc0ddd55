// Part of the host stand-in for Minecraft/Forge: how rare an item is.
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
