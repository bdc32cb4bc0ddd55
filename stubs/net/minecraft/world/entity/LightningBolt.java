// Part of the host stand-in for Minecraft/Forge: a lightning bolt; unless visual only, it hurts and ignites what stands near it.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	@Override public void m_8119_() {
		if (!visualOnly && !f_19853_.m_5776_())
			for (Entity e : f_19853_.entities())
				if (e != this && e.distanceToSqr(this) <= 9) {
					e.m_20254_(8);
					e.m_6469_(DamageSource.LIGHTNING_BOLT, 5);
				}
		// Discarded after one tick here; vanilla's bolt lives several ticks.
		m_146870_();
	}
}
