/*
 * Defines a pickaxe-based item whose tier is an inline anonymous Tier that returns fixed constants
 * and uses the mod's REALITYSLICE item as its ingredient. Its m_7579_ override runs the base
 * PickaxeItem logic first and then hands the target entity to
 * RealityswordLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.mcreator.cookiethings.procedures.RealityswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RealityswordItem extends PickaxeItem {
	public RealityswordItem() {
		// The anonymous Tier only returns constants, so every sword built here shares identical
		// tier values; the 1 and -3f after it are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6601_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 198;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.REALITYSLICE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("realitysword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the target entity reaches the procedure, not the attacker or the stack, and it runs
		// after the superclass call.
		RealityswordLivingEntityIsHitWithItemProcedure.execute(entity);
		// The procedure has no say in the returned flag; it is always the superclass's result.
		return retval;
	}
}
