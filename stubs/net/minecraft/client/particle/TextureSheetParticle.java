// Part of the host stand-in for Minecraft/Forge: a particle drawn with a sprite of its sprite set (nothing is drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Only stores the set; the game picks a sprite from it here.
	 */
	protected void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
}
