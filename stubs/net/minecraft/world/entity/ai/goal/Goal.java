// Part of the host stand-in for Minecraft/Forge: an AI goal of a mob, run each server tick of the mob.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void tick() {}
}
