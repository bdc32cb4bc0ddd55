/*
 * Defines the cloud gem shovel: a ShovelItem on an anonymous Tier of constants, with modifiers 1f
 * and -3f, registered as cloud_gem_shovel.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cloud_gemShovelItem extends ShovelItem {
	public Cloud_gemShovelItem() {
		// Its Tier returns the same values as the cloud gem pickaxe's, so the two differ only in
		// tool class, modifier types and registry name.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.CLOUD_GEM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cloud_gem_shovel");
	}
}
