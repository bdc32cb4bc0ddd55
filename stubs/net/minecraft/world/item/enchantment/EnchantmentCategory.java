// Part of the host stand-in for Minecraft/Forge: which kinds of items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	/**
	 * DIGGER here takes every tiered item but swords.
	 */
	ARMOR(i -> i instanceof ArmorItem), WEAPON(i -> i instanceof SwordItem), DIGGER(i -> i instanceof TieredItem && !(i instanceof SwordItem)),
	BREAKABLE(Item::canBeDepleted);
	private final Predicate<Item> test;
	EnchantmentCategory(Predicate<Item> test) { this.test = test; }
	public boolean canEnchant(Item item) { return test.test(item); }
}
