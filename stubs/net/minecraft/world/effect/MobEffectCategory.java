// Part of the host stand-in for Minecraft/Forge: whether an effect helps, harms or neither.
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
