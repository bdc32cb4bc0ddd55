/*
 * Defines a hoe whose inline Tier returns fixed constants and uses the mod's TITANIUM_INGOT item
 * as its ingredient. The 0 and -3f passed after the tier are HoeItem's attack damage and attack
 * speed modifiers.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		// The Tier has no state and depends on no input, so its values apply identically to every
		// hoe.
		super(new Tier() {
			public int m_6601_() {
				return 14;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6609_() {
				return 350;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.TITANIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("titanium_hoe");
	}
}
