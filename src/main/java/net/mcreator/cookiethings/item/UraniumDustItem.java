/*
 * Plain item registered as "uranium_dust". Unlike the token items, it is placed in the mod's own
 * CookiethingsModTabs.TAB_ENERGY rather than a CreativeModeTab constant, and m_8105_ returns 0 for
 * any stack.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UraniumDustItem extends Item {
	public UraniumDustItem() {
		super(new Item.Properties().m_41491_(CookiethingsModTabs.TAB_ENERGY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uranium_dust");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
