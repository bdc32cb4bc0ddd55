/*
 * Defines the cloud gem axe: an AxeItem on an anonymous Tier of constants, with modifiers 1f and
 * -3f, registered as cloud_gem_axe.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cloud_gemAxeItem extends AxeItem {
	public Cloud_gemAxeItem() {
		super(new Tier() {
			// The values 441, 8f and 21 in this tier are lower than the 1741, 10f and 56 used by
			// the air tools.
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			// Returns 12 here, while the other cloud gem tools return 1 from this method.
			public float m_6631_() {
				return 12;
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
		setRegistryName("cloud_gem_axe");
	}
}
