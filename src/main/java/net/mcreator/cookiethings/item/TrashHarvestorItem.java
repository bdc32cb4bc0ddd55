/*
 * Defines a pickaxe with an inline constant Tier that uses the mod's TRASHTOKEN item as its
 * ingredient. On m_6813_ it runs the base PickaxeItem logic, then passes the acting entity to
 * TrashHarvestorBlockDestroyedWithToolProcedure and returns the base result.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.mcreator.cookiethings.procedures.TrashHarvestorBlockDestroyedWithToolProcedure;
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

public class TrashHarvestorItem extends PickaxeItem {
	public TrashHarvestorItem() {
		// Unlike the other pickaxe here, the attack speed modifier passed after this Tier is
		// positive: 6f, with 1 as the attack damage modifier.
		super(new Tier() {
			public int m_6601_() {
				return 1000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6609_() {
				return 50000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.TRASHTOKEN));
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("trash_harvestor");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base logic runs before the procedure, so whatever it does to the stack has already
		// happened when the procedure starts.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// Only the entity is handed over; the block state, position and world are not passed to
		// the procedure.
		TrashHarvestorBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
