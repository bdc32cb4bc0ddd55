// Part of the host stand-in for Minecraft/Forge: a count, and a chance to add an extra count.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
