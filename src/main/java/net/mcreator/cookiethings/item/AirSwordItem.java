/*
 * Defines the air sword: a SwordItem on an anonymous Tier of constants, with damage modifier 3 and
 * speed modifier -3f, registered as air_sword.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AirSwordItem extends SwordItem {
	/**
	 * Unlike the air tools, the sword is placed in CreativeModeTab.f_40757_, the same tab field
	 * the cloud gem armor pieces use.
	 */
	public AirSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("air_sword");
	}
}
