// Part of the host stand-in for Minecraft/Forge: the sprites of a particle type (the stand-in loads no textures).
package net.minecraft.client.particle;

/**
 * Offers no sprite lookups, unlike the game's.
 */
public interface SpriteSet {
}
