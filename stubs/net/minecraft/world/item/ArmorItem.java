// Part of the host stand-in for Minecraft/Forge: a piece of armour worn in one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Builds no armour or toughness attribute modifiers, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(material.m_7366_(slot)) : properties);
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}
	public ArmorMaterial getMaterial() { return material; }
	public EquipmentSlot getSlot() { return slot; }
	public int getDefense() { return defense; }
	public float getToughness() { return material.m_6651_(); }
	@Override public int getEnchantmentValue() { return material.m_6646_(); }
}
