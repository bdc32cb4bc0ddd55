/*
 * Builds one armor material inline and four armor pieces that share it, each subclass fixing its
 * equipment slot, registry name and worn texture. The base class is abstract, so only Helmet,
 * Chestplate, Leggings and Boots can be instantiated. Every constructor call creates a fresh
 * anonymous ArmorMaterial with identical values, and the given slot and properties go straight to
 * ArmorItem.
 */
package net.mcreator.cookiethings.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoodenArmorItem extends ArmorItem {
  public WoodenArmorItem(EquipmentSlot slot, Item.Properties properties) {
    // The material's name string and slot-indexed tables are the same for all four pieces; only
    // the slot handed to ArmorItem differs.
    super(new ArmorMaterial() {
      public int m_7366_(EquipmentSlot slot) {
        // Looks up a per-slot base in a four-entry array by slot.m_20749_() and multiplies it by
        // 5. For example, index 1 gives 15 * 5 = 75 and index 3 gives 11 * 5 = 55. An index
        // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
      }

      public int m_7365_(EquipmentSlot slot) {
        // Uses the same indexing as above but with no multiplier, so the values range only from 1
        // to 2.
        return new int[]{1, 2, 2, 1}[slot.m_20749_()];
      }

      public int m_6646_() {
        return 3;
      }

      public SoundEvent m_7344_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      public Ingredient m_6230_() {
        return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
      }

      public String m_6082_() {
        return "wooden_armor";
      }

      public float m_6651_() {
        return 0F;
      }

      public float m_6649_() {
        return 0F;
      }
    }, slot, properties);
  }

  public static class Helmet extends WoodenArmorItem {
    public Helmet() {
      super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("wooden_armor_helmet");
    }

    /**
     * Forge's armor texture hook. The returned path is fixed regardless of stack, entity, slot or
     * type, and Helmet, Chestplate and Boots all share the layer 1 texture.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "cookiethings:textures/models/armor/wooden_layer_1.png";
    }
  }

  public static class Chestplate extends WoodenArmorItem {
    public Chestplate() {
      super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("wooden_armor_chestplate");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "cookiethings:textures/models/armor/wooden_layer_1.png";
    }
  }

  public static class Leggings extends WoodenArmorItem {
    public Leggings() {
      super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("wooden_armor_leggings");
    }

    /**
     * Leggings alone point to the layer 2 texture; every other piece uses layer 1.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "cookiethings:textures/models/armor/wooden_layer_2.png";
    }
  }

  public static class Boots extends WoodenArmorItem {
    public Boots() {
      super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("wooden_armor_boots");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "cookiethings:textures/models/armor/wooden_layer_1.png";
    }
  }
}
