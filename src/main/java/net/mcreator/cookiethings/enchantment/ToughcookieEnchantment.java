/*
 * COMMON ARMOR enchantment for the equipment slots the caller supplies. It keeps every default
 * that Enchantment provides.
 */
package net.mcreator.cookiethings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToughcookieEnchantment extends Enchantment {
	public ToughcookieEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
