// Part of the host stand-in for Minecraft/Forge: the matrix stack handed to drawing code (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Empty here, while the real stack holds pose matrices.
 */
public class PoseStack {
}
