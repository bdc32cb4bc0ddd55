/*
 * A HoeItem with an anonymous constant Tier repaired with CookiethingsModItems.BATTERY. Its
 * m_7579_ override runs ElctroshieldactivateProcedure at the first entity's position after the
 * HoeItem logic.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.mcreator.cookiethings.procedures.ElctroshieldactivateProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElectroshieldItem extends HoeItem {
	public ElectroshieldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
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
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.BATTERY));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("electroshield");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so the HoeItem behaviour still happens. Its result is what gets
		// returned, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates and level come from entity, the first LivingEntity argument, not from
		// sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		ElctroshieldactivateProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack.
		return true;
	}
}
