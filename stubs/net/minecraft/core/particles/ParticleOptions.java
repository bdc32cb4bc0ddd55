// Part of the host stand-in for Minecraft/Forge: what a particle is spawned with.
package net.minecraft.core.particles;

/**
 * Lacks the game's network and string writers.
 */
public interface ParticleOptions {
	ParticleType<?> type();
}
