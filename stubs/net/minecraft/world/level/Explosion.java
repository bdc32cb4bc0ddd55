// Part of the host stand-in for Minecraft/Forge: an explosion that clears blocks in its radius and hurts entities near it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Explosion {
	public enum BlockInteraction { NONE, BREAK, DESTROY }
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level; this.source = source; this.x = x; this.y = y; this.z = z; this.radius = radius; this.interaction = interaction;
	}
	/**
	 * Clears every block in the sphere whatever its blast resistance, with no drops, fire or
	 * knockback, and hurts entities without checking line of sight, unlike the game's ray-cast
	 * explosion.
	 */
	public void m_46061_() {
		if (level.m_5776_())
			return;
		if (interaction != BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							level.m_7471_(new BlockPos((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz), false);
		}
		double reach = radius * 2;
		for (Entity e : level.m_6443_(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double dx = e.m_20185_() - x, dy = e.m_20186_() - y, dz = e.m_20189_() - z;
			double impact = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (impact > 0)
				e.m_6469_(new DamageSource("explosion"), (float) (1 + impact * 7 * radius));
		}
	}
}
