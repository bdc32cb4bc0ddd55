/*
 * Defines the "cloud_gem_sword" sword item. Its tier is an anonymous Tier that returns fixed
 * constants, and its repair ingredient is built from CookiethingsModItems.CLOUD_GEM.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Cloud_gemSwordItem extends SwordItem {
	public Cloud_gemSwordItem() {
		// The anonymous Tier holds no state and each method returns a constant, so a value changed
		// here affects only this sword. The 3 and -3f after it go straight to the SwordItem
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("cloud_gem_sword");
	}
}
