// Part of the host stand-in for Minecraft/Forge: a status effect; the host calls m_6742_ on each tick m_6584_ allows.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public String m_19481_() { return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_(); }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * This is always false, so regeneration and wither never tick here, unlike in Minecraft.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	@Override public String toString() { return String.valueOf(getRegistryName()); }
}
