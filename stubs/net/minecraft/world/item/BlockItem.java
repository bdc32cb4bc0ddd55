// Part of the host stand-in for Minecraft/Forge: the item form of a block; used on a face it places the block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placement plays no sound and makes no entity-collision check, both of which Minecraft's
 * BlockItem does.
 */
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public Block getBlock() { return block; }
	@Override public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext ctx = new BlockPlaceContext(context);
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		if (!level.m_46859_(pos)) return InteractionResult.FAIL;
		BlockState state = block.m_5573_(ctx);
		if (state == null) return InteractionResult.FAIL;
		level.m_7731_(pos, state, 3);
		Player player = ctx.m_43723_();
		block.m_6402_(level, pos, state, player, ctx.m_43722_());
		if (player == null || !player.isCreative()) ctx.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
