/*
 * Defines a titanium pickaxe. It uses an anonymous Tier whose getters return fixed numbers (250,
 * 10f, 2f, 2, 14) and whose Ingredient is a TITANIUM_INGOT stack, and it passes 1, -3f and
 * properties with a CreativeModeTab to PickaxeItem. m_6813_ is overridden so that, after the
 * inherited behaviour runs, TitaniumPickaxeBlockDestroyedWithToolProcedure.execute receives the
 * same stack.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.mcreator.cookiethings.procedures.TitaniumPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.TITANIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("titanium_pickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged, so the procedure always
		// runs after the inherited handling and cannot alter the returned boolean.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TitaniumPickaxeBlockDestroyedWithToolProcedure.execute(itemstack);
		return retval;
	}
}
