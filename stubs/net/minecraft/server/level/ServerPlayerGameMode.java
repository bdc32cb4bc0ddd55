// Part of the host stand-in for Minecraft/Forge: a player's block and item actions on the server (break, right-click a block, use an item).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	public ServerPlayerGameMode(ServerPlayer player) { f_9245_ = player; }
	/**
	 * No break event fires and no loot drops, unlike in Minecraft with Forge.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		state.m_60734_().m_5707_(level, pos, state, f_9245_);
		boolean removed = level.m_7471_(pos, false);
		ItemStack tool = f_9245_.m_21120_(InteractionHand.MAIN_HAND);
		if (removed && !f_9245_.isCreative() && !tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, f_9245_);
		return removed;
	}
	/**
	 * The block is always tried first, whereas Minecraft skips it when the player sneaks holding
	 * an item.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
		if (result.consumesAction() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(level, player, hand);
		if (holder.m_19095_() != stack)
			player.setItemInHand(hand, holder.m_19095_());
		return holder.getResult();
	}
}
