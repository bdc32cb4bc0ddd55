// Part of the host stand-in for Minecraft/Forge: makes an entity renderer (minimal; helper C extends it).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {}
}
