/*
 * Item in CookiethingsModTabs.TAB_ENERGY, built with m_41487_(1). When used on a block it runs
 * EnegerymeterRightClickedOnBlockProcedure with the level, the block coordinates, the face and the
 * player.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModTabs;
import net.mcreator.cookiethings.procedures.EnegerymeterRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EnegerymeterItem extends Item {
	public EnegerymeterItem() {
		super(new Item.Properties().m_41491_(CookiethingsModTabs.TAB_ENERGY).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("enegerymeter");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Item's own m_6225_ runs first and its result is returned unchanged; the procedure runs
		// after it in every case.
		InteractionResult retval = super.m_6225_(context);
		EnegerymeterRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		return retval;
	}
}
