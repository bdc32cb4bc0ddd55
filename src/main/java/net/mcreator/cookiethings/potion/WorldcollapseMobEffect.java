/*
 * Defines a beneficial mob effect whose m_6742_ hook forwards the affected entity to a procedure,
 * while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.cookiethings.potion;

import net.mcreator.cookiethings.procedures.WorldcollapseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WorldcollapseMobEffect extends MobEffect {
  public WorldcollapseMobEffect() {
    super(MobEffectCategory.BENEFICIAL, -16777216);
    setRegistryName("worldcollapse");
  }

  @Override
  public String m_19481_() {
    return "effect.cookiethings.worldcollapse";
  }

  @Override
  public void m_6742_(LivingEntity entity, int amplifier) {
    Level world = entity.f_19853_;
    double x = entity.m_20185_();
    double y = entity.m_20186_();
    double z = entity.m_20189_();
    // Only the entity is passed on and the amplifier is dropped here, so every level of the effect
    // makes the same call.
    WorldcollapseOnEffectActiveTickProcedure.execute(entity);
  }

  @Override
  public boolean m_6584_(int duration, int amplifier) {
    return true;
  }
}
