/*
 * Builds a sword from an anonymous Tier returning 5000, 14f, 14f, 5 and 9, tied to the void ore
 * block. It passes 3 and -3f to SwordItem and places it on tab f_40757_ rather than the f_40756_
 * used by the other void tools.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConcentratedvoidSwordItem extends SwordItem {
	public ConcentratedvoidSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			// VOID_ORE_BLOCK is read only when this method runs, so it must be assigned before any
			// caller asks for the ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModBlocks.VOID_ORE_BLOCK));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("concentratedvoid_sword");
	}
}
