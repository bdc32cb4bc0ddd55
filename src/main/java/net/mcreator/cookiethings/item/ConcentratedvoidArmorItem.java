/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested subclass picks an EquipmentSlot, registers its own name, returns a
 * fixed texture path and runs a procedure from onArmorTick. Per-slot values come from four-entry
 * arrays indexed by slot.m_20749_(). The other material values are constants, and the repair
 * ingredient comes from CookiethingsModBlocks.VOID_ORE_BLOCK. Each piece builds its own material
 * instance, but all of them return the same values and the name "concentratedvoid_armor".
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.procedures.ChoclatefoodFoodEatenProcedure;
import net.mcreator.cookiethings.procedures.ConcentratedvoidArmorBodyTickEventProcedure;
import net.mcreator.cookiethings.procedures.ConcentratedvoidArmorHelmetTickEventProcedure;
import net.mcreator.cookiethings.procedures.ConcentratedvoidArmorLeggingsTickEventProcedure;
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

public abstract class ConcentratedvoidArmorItem extends ArmorItem {
	public ConcentratedvoidArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array entry at slot.m_20749_() is scaled by 140, so an index of 1 gives 15 *
				// 140 = 2100. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 140;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// yields 60. Both arrays must keep four entries in matching order.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by the
				// "entity.ender_dragon.ambient" key on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModBlocks.VOID_ORE_BLOCK));
			}

			public String m_6082_() {
				// Every piece reports this name, since all four go through this one constructor.
				return "concentratedvoid_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet uses the HEAD slot and the layer_1 texture.
	 */
	public static class Helmet extends ConcentratedvoidArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("concentratedvoid_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed, whatever the stack, entity, slot or type passed in.
			return "cookiethings:textures/models/armor/concentratedvoid_layer_1.png";
		}

		/**
		 * Forge calls this while the piece is worn. Only the player is handed to the procedure;
		 * the stack and level are not used.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ConcentratedvoidArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ConcentratedvoidArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("concentratedvoid_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/concentratedvoid_layer_1.png";
		}

		/**
		 * Chestplate ticks run the body procedure with the player.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ConcentratedvoidArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ConcentratedvoidArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("concentratedvoid_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer_2 texture; the other three use
			// layer_1.
			return "cookiethings:textures/models/armor/concentratedvoid_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ConcentratedvoidArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ConcentratedvoidArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("concentratedvoid_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/concentratedvoid_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots run ChoclatefoodFoodEatenProcedure with the player on each armor tick, not a
			// ConcentratedvoidArmor tick procedure.
			ChoclatefoodFoodEatenProcedure.execute(entity);
		}
	}
}
