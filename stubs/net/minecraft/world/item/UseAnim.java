// Part of the host stand-in for Minecraft/Forge: the animation shown while an item is used.
package net.minecraft.world.item;

public enum UseAnim { NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS }
