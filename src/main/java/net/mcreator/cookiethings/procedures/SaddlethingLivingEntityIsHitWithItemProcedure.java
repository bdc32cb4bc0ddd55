/*
 * When both entities are non-null, calls m_20329_ on the source entity with the hit entity, then
 * on the hit entity with the source.
 */
package net.mcreator.cookiethings.procedures;

import net.minecraft.world.entity.Entity;

public class SaddlethingLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		entity.m_20329_(sourceentity);
	}
}
