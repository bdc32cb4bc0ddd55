// Part of the host stand-in for Minecraft/Forge: an AI goal of a mob (held, not run: the stand-in has no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
