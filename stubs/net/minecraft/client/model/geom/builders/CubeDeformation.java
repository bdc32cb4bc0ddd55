// Part of the host stand-in for Minecraft/Forge: how much a model box is grown on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One value for all axes here, while the real class keeps three.
 */
public record CubeDeformation(float grow) {
}
