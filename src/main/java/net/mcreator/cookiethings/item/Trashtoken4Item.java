/*
 * Plain item registered as "trashtoken_4". It matches the other token items except for its
 * registry name, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.cookiethings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Trashtoken4Item extends Item {
	public Trashtoken4Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("trashtoken_4");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
