// Part of the host stand-in for Minecraft/Forge: the cause of damage, named by its message id.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19308_ = new DamageSource("lava");
	/**
	 * Minecraft's starve damage also bypasses magic.
	 */
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_();
	/**
	 * Minecraft's onFire also bypasses armor and counts as fire.
	 */
	public static final DamageSource ON_FIRE = new DamageSource("onFire");
	public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
	public final String msgId;
	public Entity entity;
	private boolean bypassArmor;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public static DamageSource playerAttack(Entity player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}
	public DamageSource m_19380_() { bypassArmor = true; return this; }
	public boolean isBypassArmor() { return bypassArmor; }
	@Override public String toString() { return "DamageSource(" + msgId + ")"; }
}
