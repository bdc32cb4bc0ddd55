/*
 * Calls m_20254_(5) on the entity that was hit, returning early on null and acting only in a Level
 * whose m_5776_ returns false.
 */
package net.mcreator.cookiethings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StargunProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			entity.m_20254_(5);
	}
}
