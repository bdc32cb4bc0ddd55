/*
 * Defines the air hoe: a HoeItem on an anonymous Tier of constants, with damage modifier 0 and
 * speed modifier -3f, registered as air_hoe.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AirHoeItem extends HoeItem {
	public AirHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 10f;
			}

			// Returns 11 here, where the other air tools return between 3 and 10 from this method.
			public float m_6631_() {
				return 11;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.CLOUD_GEM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("air_hoe");
	}
}
