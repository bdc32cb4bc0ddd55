/*
 * COMMON enchantment in the WEAPON category for the caller's slots. Its only change from
 * Enchantment is that m_6586_ always returns 7.
 */
package net.mcreator.cookiethings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PlasticEnchantment extends Enchantment {
	public PlasticEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 7;
	}
}
