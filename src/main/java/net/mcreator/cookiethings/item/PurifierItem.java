/*
 * Item built with m_41503_(10000) and Rarity.EPIC. When used on a block it runs
 * PurifierRightClickedOnBlockProcedure with the level, block coordinates, player and the used
 * stack.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.procedures.PurifierRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PurifierItem extends Item {
	public PurifierItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(10000).m_41497_(Rarity.EPIC));
		setRegistryName("purifier");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass m_6225_ runs before the procedure, and its result is returned unchanged
		// regardless of what the procedure does.
		InteractionResult retval = super.m_6225_(context);
		PurifierRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return retval;
	}
}
