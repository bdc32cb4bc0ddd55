// Part of the host stand-in for Minecraft/Forge: the goal of now and then walking to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private double tx, tz;
	private int left;
	public RandomStrollGoal(PathfinderMob mob, double speed) { this.mob = mob; this.speed = speed; }
	@Override public void tick() {
		Random r = mob.f_19853_.m_5822_();
		if (left <= 0 && r.nextInt(120) == 0) {
			tx = mob.m_20185_() + r.nextInt(21) - 10;
			tz = mob.m_20189_() + r.nextInt(21) - 10;
			left = 100;
		}
		if (left <= 0) return;
		double dx = tx - mob.m_20185_(), dz = tz - mob.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
		if (--left <= 0 || d < 0.5) {
			left = 0;
			return;
		}
		double v = speed * mob.getAttributeValue(Attributes.f_22279_) / d;
		// Sets velocity straight at the target here; vanilla walks a computed path via navigation.
		mob.setDeltaMovement(new Vec3(dx * v, mob.getDeltaMovement().f_82480_, dz * v));
	}
}
