/*
 * Plain item registered as "trashtoken_2". It matches the other token items except for its
 * registry name, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.cookiethings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Trashtoken2Item extends Item {
	public Trashtoken2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("trashtoken_2");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
