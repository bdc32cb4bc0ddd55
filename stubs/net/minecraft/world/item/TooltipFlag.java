// Part of the host stand-in for Minecraft/Forge: whether tooltips show advanced detail.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean isAdvanced();
}
