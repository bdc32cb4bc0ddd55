// Part of the host stand-in for Minecraft/Forge: the goal of facing the nearest entity of a kind within a distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAt;
	private final float distance;
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance) { this.mob = mob; this.lookAt = lookAt; this.distance = distance; }
	@Override public void tick() {
		Entity near = null;
		for (Entity e : mob.f_19853_.entities())
			if (e != mob && lookAt.isInstance(e) && mob.distanceToSqr(e) <= distance * distance && (near == null || mob.distanceToSqr(e) < mob.distanceToSqr(near))) near = e;
		if (near == null) return;
		double dx = near.m_20185_() - mob.m_20185_(), dz = near.m_20189_() - mob.m_20189_();
		double dy = near.getEyeY() - mob.getEyeY();
		// Turns the mob instantly every tick here; vanilla starts looking only by chance and turns
		// gradually.
		mob.m_7678_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), (float) Math.toDegrees(Math.atan2(dz, dx)) - 90, (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}
}
