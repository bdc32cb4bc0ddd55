/*
 * Calls m_20334_ with zeros on the hit entity and, when it is a LivingEntity, adds
 * MobEffects.f_19615_ lasting 120 ticks (6 seconds) at amplifier 10, with its ambient and visible
 * flags false.
 */
package net.mcreator.cookiethings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RealityswordLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs for every non-null entity, living or not, before the effect check.
		entity.m_20334_(0, 0, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 10, false, false));
	}
}
