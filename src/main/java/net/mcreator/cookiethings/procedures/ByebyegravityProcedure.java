/*
 * Calls m_20242_(true) on the given entity, but only when its level's m_5776_ is false; a null
 * entity is ignored.
 */
package net.mcreator.cookiethings.procedures;

import net.minecraft.world.entity.Entity;

public class ByebyegravityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_20242_(true);
	}
}
