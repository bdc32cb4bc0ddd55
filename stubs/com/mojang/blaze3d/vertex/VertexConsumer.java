// Part of the host stand-in for Minecraft/Forge: the vertex sink handed to drawing code (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * No methods here, while the real interface takes vertex data.
 */
public interface VertexConsumer {
}
