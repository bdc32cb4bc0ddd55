/*
 * Hurts a colliding entity by 1 through m_6469_ with DamageSource.f_19308_, ignoring null
 * entities.
 */
package net.mcreator.cookiethings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class StarEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19308_, 1);
	}
}
