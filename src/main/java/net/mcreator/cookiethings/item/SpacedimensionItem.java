/*
 * Defines an item that, when used on a block, places a SpacedimensionPortalBlock portal next to
 * the targeted face. It charges the stack 1 through m_41622_ for each portal it places. It reports
 * SUCCESS only when a portal was spawned, and FAIL otherwise.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.block.SpacedimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpacedimensionItem extends Item {
	public SpacedimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("spacedimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the context position moved with m_142300_ by the context face, so the
		// portal goes beside the clicked block rather than into it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When the player check fails, nothing is spawned and the stack is not charged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal spawns only when m_46859_ accepts the shifted position; otherwise success
		// stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			SpacedimensionPortalBlock.portalSpawn(world, pos);
			// The callback gets the entity and calls m_21190_ with the context's hand.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
