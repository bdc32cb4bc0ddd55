/*
 * Defines the air rune: a plain Item with Rarity.COMMON, registered as air_rune, whose one
 * override returns 0 whatever stack it is given.
 */
package net.mcreator.cookiethings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Air_runeItem extends Item {
	public Air_runeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("air_rune");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
