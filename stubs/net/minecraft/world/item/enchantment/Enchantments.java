// Part of the host stand-in for Minecraft/Forge: the vanilla enchantments the mod names, registered under minecraft:<name>.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Keeps the default costs; the game's fortune costs more and excludes silk touch.
	 */
	public static final Enchantment f_44987_ = register("fortune", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND) {
		@Override public int m_6586_() { return 3; }
	});
	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName("minecraft", name));
		return enchantment;
	}
}
