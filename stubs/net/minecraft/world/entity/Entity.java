// Part of the host stand-in for Minecraft/Forge: an entity in a level (position, motion, riding, name, fire).
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	public Level f_19853_;
	protected double x, y, z;
	protected float yRot, xRot;
	protected Vec3 motion = new Vec3(0, 0, 0);
	protected boolean onGround, noGravity, silent, removed;
	protected int fireTicks, portalCooldown;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> getType() { return type; }
	public int m_142049_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_20219_(Vec3 v) { setPos(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_6021_(double x, double y, double z) { setPos(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_5618_(float yRot) {}
	public void m_5616_(float yRot) {}
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		return new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public float m_20192_() { return 0.85f * type.height; }
	public double getEyeY() { return y + m_20192_(); }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public boolean isNoGravity() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	public void m_20225_(boolean b) { silent = b; }
	public void m_20254_(int seconds) { if (!type.fireImmune) fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean isOnFire() { return fireTicks > 0; }
	public void m_6593_(Component name) { customName = name; }
	public Component getCustomName() { return customName; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	/**
	 * Passengers keep riding here, while Minecraft also dismounts them.
	 */
	public void m_146870_() { removed = true; stopRiding(); }
	public Entity getVehicle() { return vehicle; }
	public List<Entity> getPassengers() { return passengers; }
	public boolean m_20329_(Entity other) {
		// Only direct loops are refused, while Minecraft walks the whole vehicle chain and asks
		// both entities.
		if (other == this || other.vehicle == this || vehicle == other) return false;
		stopRiding();
		vehicle = other;
		other.passengers.add(this);
		return true;
	}
	public void stopRiding() {
		if (vehicle != null) vehicle.passengers.remove(this);
		vehicle = null;
	}
	/**
	 * This returns null here, whereas Minecraft makes every entity supply a spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
	public void m_6123_(Player player) {}
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * This is always 10 ticks, whereas Minecraft uses 300 for most entities and 10 for players.
	 */
	public void m_20091_() { portalCooldown = 10; }
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> new PortalInfo(position(), motion, yRot, xRot));
		f_19853_.removeEntity(this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		motion = info.f_77677_;
		dest.m_7967_(this);
		return this;
	}
	public void m_8119_() {
		if (fireTicks > 0 && fireTicks-- % 20 == 0) m_6469_(DamageSource.ON_FIRE, 1);
		if (portalCooldown > 0) portalCooldown--;
		if (vehicle != null) setPos(vehicle.x, vehicle.y + vehicle.getBbHeight(), vehicle.z);
		else move();
	}
	protected void move() {
		if (!noGravity) motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.08, motion.f_82481_);
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		onGround = false;
		// Collision tests only the block at the new position, not the whole bounding box as
		// Minecraft does.
		if (!f_19853_.m_46859_(new BlockPos(nx, ny, nz))) {
			if (motion.f_82480_ < 0 && f_19853_.m_46859_(new BlockPos(nx, y, nz))) {
				ny = Math.floor(ny) + 1;
				onGround = true;
			} else {
				nx = x;
				ny = y;
				nz = z;
			}
			motion = Vec3.f_82478_;
		}
		setPos(nx, ny, nz);
		motion = motion.m_82490_(onGround ? 0.6 : 0.98);
	}
	public float getBbWidth() { return type.width; }
	public float getBbHeight() { return type.height; }
	public double distanceToSqr(Entity e) { double dx = x - e.x, dy = y - e.y, dz = z - e.z; return dx * dx + dy * dy + dz * dz; }
	@Override public String toString() { return getClass().getSimpleName() + "[" + id + " " + x + "," + y + "," + z + "]"; }
}
