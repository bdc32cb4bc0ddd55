/*
 * Builds four void ore armor pieces the same way as TitaniumArmorItem. Each nested subclass gives
 * its EquipmentSlot to the abstract constructor, which wraps it in an anonymous ArmorMaterial and
 * passes it to ArmorItem. The material reads its per-slot numbers from four-entry arrays indexed
 * by slot.m_20749_(), repairs with VOID_ORE_INGOT and is named "void_ore_armor". The subclasses
 * differ only in slot, registry name and texture path.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Void_oreArmorItem extends ArmorItem {
	public Void_oreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// As in the titanium armor, each constructed piece gets its own anonymous material
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is the same as titanium's and only the multiplier differs, 33 instead
				// of 15: index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. An index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 3, 6, 8 or 3 by index, one or two above titanium's 2, 5, 6, 2.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 10 where the titanium material returns 9.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.VOID_ORE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "void_ore_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 1f where the titanium material returns 0f; the other float getter stays
				// 0f in both.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Void_oreArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("void_ore_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/void_ore_layer_1.png";
		}
	}

	public static class Chestplate extends Void_oreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("void_ore_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/void_ore_layer_1.png";
		}
	}

	public static class Leggings extends Void_oreArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("void_ore_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As with titanium, only the leggings use the layer_2 texture.
			return "cookiethings:textures/models/armor/void_ore_layer_2.png";
		}
	}

	public static class Boots extends Void_oreArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("void_ore_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/void_ore_layer_1.png";
		}
	}
}
