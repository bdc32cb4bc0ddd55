/*
 * Defines a drinkable food item. The constructor attaches FoodProperties built with 20 and 20f,
 * m_6164_ picks the drink animation for every stack, and m_5922_ runs the base logic before
 * handing the entity to a procedure.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.procedures.VitaminwaterFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VitaminwaterItem extends Item {
  public VitaminwaterItem() {
    super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38767_()));
    setRegistryName("vitaminwater");
  }

  public UseAnim m_6164_(ItemStack itemstack) {
	  return UseAnim.DRINK;
	}

  @Override
  public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
    // Super runs first and its returned stack is the one given back, so the procedure can act on
    // the entity but cannot replace the result.
    ItemStack retval = super.m_5922_(itemstack, world, entity);
    double x = entity.m_20185_();
    double y = entity.m_20186_();
    double z = entity.m_20189_();
    VitaminwaterFoodEatenProcedure.execute(entity);
    return retval;
  }
}
