/*
 * Defines a food item built with the values 4 and 0.3f. Its m_5922_ override lets the parent class
 * finish first and then hands the living entity to ChoclatefoodFoodEatenProcedure.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.procedures.ChoclatefoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChoclatefoodItem extends Item {
	public ChoclatefoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("choclatefood");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs before the procedure, and its stack is the value returned. The
		// procedure receives only the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChoclatefoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
