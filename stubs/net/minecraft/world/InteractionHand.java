// Part of the host stand-in for Minecraft/Forge: the hand an action is made with.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
