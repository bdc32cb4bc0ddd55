/*
 * Registers a neutral mob effect named "boomerangcooldown" with a fixed colour value. m_19481_
 * returns a fixed key string, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.cookiethings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoomerangcooldownMobEffect extends MobEffect {
	public BoomerangcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9808896);
		setRegistryName("boomerangcooldown");
	}

	@Override
	public String m_19481_() {
		return "effect.cookiethings.boomerangcooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
