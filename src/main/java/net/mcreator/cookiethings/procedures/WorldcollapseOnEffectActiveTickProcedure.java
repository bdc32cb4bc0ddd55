/*
 * Acts on one entity. A living entity takes 1 damage from a custom source and gets m_21153_(20).
 * Any non-null entity then gets m_20334_(0, 0, 0).
 */
package net.mcreator.cookiethings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WorldcollapseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("what have you done?").m_19380_(), 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(20);
		entity.m_20334_(0, 0, 0);
	}
}
