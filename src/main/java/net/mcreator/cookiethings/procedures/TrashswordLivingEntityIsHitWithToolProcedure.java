/*
 * Applies three effects and damage to a hit entity, scaled by the level of the PLASTIC enchantment
 * on the item. The level is read again for each branch and compared with 1 through 7. Since it is
 * a single value, at most one branch runs, and a level of 0 or above 7 does nothing. Effects are
 * added only to a LivingEntity, while the damage call runs for any entity.
 */
package net.mcreator.cookiethings.procedures;

import net.mcreator.cookiethings.init.CookiethingsModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Blocks;

public class TrashswordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		// Levels 1 to 5 share one shape: each effect lasts 60 ticks (3 seconds at 20 ticks per
		// second) with an amplifier equal to the level, and damage is twice the level. At level 3
		// that is amplifier 3, shown in game as effect level IV, and 6 damage.
		if (1 == EnchantmentHelper.m_44843_(CookiethingsModEnchantments.PLASTIC, itemstack)) {
			// The two false flags make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			// Damage uses DamageSource.f_19318_ and comes after the effects. For a non-living
			// entity, this is the only line in the branch that has any effect.
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
		if (2 == EnchantmentHelper.m_44843_(CookiethingsModEnchantments.PLASTIC, itemstack)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
		if (3 == EnchantmentHelper.m_44843_(CookiethingsModEnchantments.PLASTIC, itemstack)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
			entity.m_6469_(DamageSource.f_19318_, 6);
		}
		if (4 == EnchantmentHelper.m_44843_(CookiethingsModEnchantments.PLASTIC, itemstack)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
			entity.m_6469_(DamageSource.f_19318_, 8);
		}
		if (5 == EnchantmentHelper.m_44843_(CookiethingsModEnchantments.PLASTIC, itemstack)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
			entity.m_6469_(DamageSource.f_19318_, 10);
		}
		// Level 6 keeps amplifier 5, as at level 5, but doubles the duration to 120 ticks and
		// deals 12 damage.
		if (6 == EnchantmentHelper.m_44843_(CookiethingsModEnchantments.PLASTIC, itemstack)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 5, false, false));
			entity.m_6469_(DamageSource.f_19318_, 12);
		}
		// Level 7 is a sharp jump: 250 ticks (12.5 seconds) at amplifier 5 and 50 damage.
		if (7 == EnchantmentHelper.m_44843_(CookiethingsModEnchantments.PLASTIC, itemstack)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 250, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 250, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 5, false, false));
			entity.m_6469_(DamageSource.f_19318_, 50);
		}
	}
}
