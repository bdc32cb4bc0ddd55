/*
 * Defines a sword whose Tier is built inline and whose hit hook forwards to a procedure after the
 * base SwordItem logic runs. The constructor wires in the tier, the SwordItem modifiers and the
 * item properties, then sets the registry name.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.mcreator.cookiethings.procedures.TrashswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TrashswordItem extends SwordItem {
  public TrashswordItem() {
    // A new anonymous Tier is created on each constructor call. Its m_6282_ builds an Ingredient
    // from a single stack of CookiethingsModItems.TRASHTOKEN, and that field is read each time
    // m_6282_ is called, not when the sword is built.
    super(new Tier() {
      public int m_6609_() {
        return 5000;
      }

      public float m_6624_() {
        return 4f;
      }

      public float m_6631_() {
        return 2f;
      }

      public int m_6604_() {
        return 1;
      }

      public int m_6601_() {
        return 2;
      }

      public Ingredient m_6282_() {
        return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.TRASHTOKEN));
      }
    }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    setRegistryName("trashsword");
  }

  @Override
  public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
    // The base result is kept and returned unchanged, so the procedure never alters what this hook
    // reports. The procedure receives the hit entity, not sourceentity.
    boolean retval = super.m_7579_(itemstack, entity, sourceentity);
    double x = entity.m_20185_();
    double y = entity.m_20186_();
    double z = entity.m_20189_();
    Level world = entity.f_19853_;
    TrashswordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
    return retval;
  }
}
