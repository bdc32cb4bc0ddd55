/*
 * Defines the air pickaxe: a PickaxeItem on an anonymous Tier of constants, with damage modifier 1
 * and speed modifier -3f, registered as air_pickaxe.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AirPickaxeItem extends PickaxeItem {
	public AirPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// Unlike the other air tools, this Ingredient is built from an AIR_RUNE stack
				// rather than a CLOUD_GEM stack.
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.AIR_RUNE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("air_pickaxe");
	}
}
