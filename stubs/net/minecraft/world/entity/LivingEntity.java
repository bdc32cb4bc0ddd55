// Part of the host stand-in for Minecraft/Forge: a living entity (health, damage, effects, equipment, using items).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected float maxHealth = 20, health = 20, lastHurt;
	protected int invulnerableTime, arrowCount, useItemRemaining;
	protected boolean dead;
	protected InteractionHand usedHand;
	protected ItemStack useItem = ItemStack.f_41583_;
	public DamageSource lastDamageSource;
	protected final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = StandInLoader.ATTRIBUTES.get(type);
		if (attributes != null) maxHealth = health = (float) attributes.getValue(Attributes.f_22276_);
	}
	public double getAttributeValue(Attribute attribute) { return attributes != null ? attributes.getValue(attribute) : attribute.getDefaultValue(); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return maxHealth; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, maxHealth)); }
	@Override public boolean isAlive() { return super.isAlive() && health > 0; }
	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || isRemoved() || dead || health <= 0) return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt) return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			amount = extra;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
		}
		lastDamageSource = source;
		// Armour alone scales damage here, cutting it by up to 80% at 20 points (10 damage against
		// 20 armour leaves 2), whereas vanilla also weighs armour toughness and lets heavy hits
		// lessen armour's effect.
		m_21153_(health - (source.isBypassArmor() ? amount : amount * (1 - Math.min(20, getArmorValue()) / 25f)));
		if (health <= 0) die(source);
		return true;
	}
	protected void die(DamageSource source) { dead = true; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int n) { arrowCount = n; }
	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = effects.get(inst.getEffect());
		if (old != null && (old.getAmplifier() > inst.getAmplifier() || old.getAmplifier() == inst.getAmplifier() && old.getDuration() >= inst.getDuration())) return false;
		effects.put(inst.getEffect(), inst);
		return true;
	}
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean hasEffect(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
	public boolean removeEffect(MobEffect effect) { return effects.remove(effect) != null; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void m_21190_(InteractionHand hand) {}
	public int getArmorValue() {
		int sum = (int) getAttributeValue(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.isArmor() && getItemBySlot(slot).m_41720_() instanceof ArmorItem armor) sum += armor.getDefense();
		return sum;
	}
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || isUsingItem()) return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}
	public InteractionHand m_7655_() { return usedHand; }
	public boolean isUsingItem() { return !useItem.m_41619_(); }
	public void releaseUsingItem() {
		if (isUsingItem()) useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		stopUsingItem();
	}
	public void stopUsingItem() { useItem = ItemStack.f_41583_; useItemRemaining = 0; }
	protected void completeUsingItem() {
		ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
		if (result != useItem) setItemInHand(usedHand, result);
		stopUsingItem();
	}
	public ItemStack eat(Level level, ItemStack stack) {
		// Only shrinks an edible stack here; vanilla also plays the eating sound and applies the
		// food's effects.
		if (stack.m_41720_().m_41472_()) stack.m_41774_(1);
		return stack;
	}
	@Override public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0) invulnerableTime--;
		for (MobEffectInstance inst : new ArrayList<>(effects.values()))
			if (!inst.tick(this) && effects.get(inst.getEffect()) == inst) effects.remove(inst.getEffect());
		if (isUsingItem() && --useItemRemaining <= 0) completeUsingItem();
		// A dead non-player is removed on its next tick here, whereas vanilla waits out a 20-tick
		// death animation.
		if (dead && !(this instanceof net.minecraft.world.entity.player.Player)) m_146870_();
	}
}
