// Part of the host stand-in for Minecraft/Forge: an arrow-like projectile; flies, sticks in blocks, hurts the first living entity on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Checks its path at points at most 0.25 blocks apart; drag is always 0.99 here, where Minecraft
 * uses 0.6 in water, and a stuck arrow never falls when its block is removed.
 */
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_, crit;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback, life;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, owner.m_20185_(), owner.getEyeY() - 0.1, owner.m_20189_(), level);
		this.owner = owner;
	}
	public Entity m_37282_() { return owner; }
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		Vec3 v = new Vec3(x, y, z).m_82541_();
		java.util.Random r = f_19853_.m_5822_();
		setDeltaMovement(new Vec3(v.f_82479_ + r.nextGaussian() * 0.0075 * spread, v.f_82480_ + r.nextGaussian() * 0.0075 * spread, v.f_82481_ + r.nextGaussian() * 0.0075 * spread).m_82490_(speed));
	}
	public void m_36762_(boolean crit) { this.crit = crit; }
	public void m_36781_(double damage) { baseDamage = damage; }
	public double getBaseDamage() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
	protected void m_7761_(LivingEntity target) {}
	@Override public void m_8119_() {
		if (f_36703_) {
			// Life also counts flight ticks here, while Minecraft counts only ticks in the ground
			// toward 1200.
			if (++life >= 1200) m_146870_();
			return;
		}
		Vec3 v = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() / 0.25));
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 p = position().m_82549_(v.m_82490_(1.0 / steps));
			for (Entity e : f_19853_.entities())
				if (e instanceof LivingEntity target && e != this && (e != owner || life > 5) && e.isAlive() && Level.boxOf(e).m_82400_(0.3).m_82381_(new net.minecraft.world.phys.AABB(p, p))) {
					hit(target);
					if (isRemoved() || f_36703_) return;
					break;
				}
			if (!f_19853_.m_46859_(new BlockPos(p))) {
				f_36703_ = true;
				setDeltaMovement(Vec3.f_82478_);
				return;
			}
			setPos(p.f_82479_, p.f_82480_, p.f_82481_);
		}
		life++;
		setDeltaMovement(v.m_82490_(0.99).m_82549_(new Vec3(0, isNoGravity() ? 0 : -0.05, 0)));
	}
	private void hit(LivingEntity target) {
		Vec3 v = getDeltaMovement();
		int damage = (int) Math.ceil(Math.max(v.m_82553_() * baseDamage, 0));
		if (crit) damage += f_19853_.m_5822_().nextInt(damage / 2 + 2);
		if (isOnFire()) target.m_20254_(5);
		if (target.m_6469_(new DamageSource("arrow"), damage)) {
			target.m_21317_(target.m_21234_() + 1);
			if (knockback > 0) {
				Vec3 k = new Vec3(v.f_82479_, 0, v.f_82481_).m_82541_().m_82490_(knockback * 0.6);
				target.setDeltaMovement(target.getDeltaMovement().m_82549_(new Vec3(k.f_82479_, 0.1, k.f_82481_)));
			}
			if (!f_19853_.m_5776_()) m_7761_(target);
			m_146870_();
		} else
			setDeltaMovement(v.m_82490_(-0.1));
	}
	@Override public void m_6123_(Player player) {
		// Any player can pick a stuck arrow up here, while Minecraft also checks the arrow's
		// pickup rule.
		if (!f_19853_.m_5776_() && f_36703_ && m_7941_() != null && !m_7941_().m_41619_() && player.m_150109_().add(m_7941_())) m_146870_();
	}
}
