// Part of the host stand-in for Minecraft/Forge: a client particle: moves by its velocity with friction and gravity until its lifetime ends.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int age, f_107225_;
	protected float f_107226_, width = 0.2f, height = 0.2f;
	protected boolean f_107219_ = true, removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * There is no block collision or ground slowdown here, unlike the real particle.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType m_7556_();
}
