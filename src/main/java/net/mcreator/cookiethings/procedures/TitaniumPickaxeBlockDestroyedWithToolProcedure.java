package net.mcreator.cookiethings.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class TitaniumPickaxeBlockDestroyedWithToolProcedure {

	public static void execute(ItemStack itemstack) {
		// This runs on every block broken, applying the enchantment at level 1 each time.
		itemstack.m_41663_(Enchantments.f_44987_, 1);
	}
}
