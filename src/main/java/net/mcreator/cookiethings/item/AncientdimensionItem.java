/*
 * Makes an item that, when used on a block, tries to open an ancient dimension portal through
 * AncientdimensionPortalBlock.portalSpawn. The target position is derived from the clicked block
 * and the clicked face. A player check on that position runs first and then a world check. The
 * stack is damaged by 1 only when the portal spawn is attempted, and the result is SUCCESS in that
 * case and FAIL otherwise.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.block.AncientdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AncientdimensionItem extends Item {
	public AncientdimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("ancientdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// Integer coordinates convert exactly to double and back, so 65 becomes 65.0 and the
		// rebuilt BlockPos equals pos.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(new BlockPos(x, y, z))) {
			AncientdimensionPortalBlock.portalSpawn(world, new BlockPos(x, y, z));
			// The break callback receives the player and passes it the hand taken from the use
			// context.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
