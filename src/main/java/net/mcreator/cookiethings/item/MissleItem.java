/*
 * Registers the "missle" item in CookiethingsModTabs.TAB_ENERGY, built with m_41487_(64) and
 * Rarity.UNCOMMON. m_8105_ returns 0 for every stack.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MissleItem extends Item {
	public MissleItem() {
		super(new Item.Properties().m_41491_(CookiethingsModTabs.TAB_ENERGY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("missle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
