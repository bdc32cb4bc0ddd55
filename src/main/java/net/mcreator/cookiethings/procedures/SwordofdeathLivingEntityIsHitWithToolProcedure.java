/*
 * On a hit, the target gets the mod's WORLDCOLLAPSE effect and 35 damage from a "soul drain"
 * source, and the attacker gets MobEffects.f_19605_.
 */
package net.mcreator.cookiethings.procedures;

import net.mcreator.cookiethings.init.CookiethingsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordofdeathLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be present, otherwise neither is affected.
		if (entity == null || sourceentity == null)
			return;
		// Effects last 60 and 20 ticks at amplifier 1, non-ambient and without particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CookiethingsModMobEffects.WORLDCOLLAPSE, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("soul drain").m_19380_(), 35);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
	}
}
