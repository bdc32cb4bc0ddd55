/*
 * Defines a sword whose inline Tier returns fixed constants, with a vanilla block as its
 * ingredient. On m_7579_ it runs the base SwordItem logic and then passes the target and the
 * attacker to SwordofdeathLivingEntityIsHitWithToolProcedure. It also adds one tooltip line and
 * answers true from m_5812_ for every stack.
 */
package net.mcreator.cookiethings.item;

import java.util.List;

import net.mcreator.cookiethings.procedures.SwordofdeathLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SwordofdeathItem extends SwordItem {
	public SwordofdeathItem() {
		// The 3 and -2f after the Tier are SwordItem's attack damage and attack speed modifiers,
		// added on top of the tier's constants.
		super(new Tier() {
			public int m_6601_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50200_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("swordofdeath");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure runs after the superclass has already handled the hit, and its outcome
		// doesn't change the returned flag.
		SwordofdeathLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is appended after any lines the superclass added, so it always appears
		// last.
		list.add(new TextComponent("the foe will never truly die"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true regardless of the stack's contents or damage.
		return true;
	}
}
