// Part of the host stand-in for Minecraft/Forge: a registered particle type.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	public final boolean overrideLimiter;
	/**
	 * Takes no options deserializer, unlike the game's.
	 */
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
