/*
 * Builds the cloud gem armor set. An abstract ArmorItem base supplies one anonymous ArmorMaterial,
 * and four nested subclasses each pick an equipment slot, a registry name and a texture. Every
 * piece calls CloudgemArmorTickEventProcedure.execute with the wearing player from Forge's
 * onArmorTick hook, so a full set runs the procedure once per worn piece each tick.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.mcreator.cookiethings.procedures.CloudgemArmorTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Cloud_gemArmorItem extends ArmorItem {
	public Cloud_gemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up one of four entries by the slot's index and multiplies it by 23, so index 0
			// gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			// Uses the same indexing as above, without the multiplier, so index 1 gives 5.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.CLOUD_GEM));
			}

			// Returns the string cloud_gem_armor as the material name, separate from the fixed
			// texture paths the pieces return below.
			public String m_6082_() {
				return "cloud_gem_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class passes its slot and a fresh Item.Properties in CreativeModeTab.f_40757_ to
	 * the shared constructor.
	 */
	public static class Helmet extends Cloud_gemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cloud_gem_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/cloud_gem_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CloudgemArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Cloud_gemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cloud_gem_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/cloud_gem_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CloudgemArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Cloud_gemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cloud_gem_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2; the other three pieces use
			// layer_1.
			return "cookiethings:textures/models/armor/cloud_gem_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CloudgemArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Cloud_gemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cloud_gem_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/cloud_gem_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CloudgemArmorTickEventProcedure.execute(entity);
		}
	}
}
