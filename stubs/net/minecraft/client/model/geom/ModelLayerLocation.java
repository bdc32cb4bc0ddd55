// Part of the host stand-in for Minecraft/Forge: the id of a model layer, by which renderers bake their model.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
