/*
 * Registers cookiewater_bucket as a plain item from tab f_40753_, the value 1 and Rarity.COMMON,
 * with one constant override.
 */
package net.mcreator.cookiethings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookiewaterItem extends Item {
	public CookiewaterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("cookiewater_bucket");
	}

	/**
	 * Always returns 0; the stack argument is not consulted.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
