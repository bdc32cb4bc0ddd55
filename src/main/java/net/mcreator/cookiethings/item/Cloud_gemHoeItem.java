/*
 * Defines the cloud gem hoe: a HoeItem on an anonymous Tier of constants, with damage modifier 0
 * and speed modifier -3f, registered as cloud_gem_hoe.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cloud_gemHoeItem extends HoeItem {
	public Cloud_gemHoeItem() {
		// This tier repeats the cloud gem axe's numbers except that it returns 1 instead of 12
		// from m_6631_.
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cloud_gem_hoe");
	}
}
