package net.mcreator.cookiethings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class TitaniumPickaxeBlockDestroyedWithToolProcedure {

	public static void execute(ItemStack itemstack) {
		// This runs on every block broken and applies the enchantment at level 1 while the tool lacks it.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 1);
	}
}
