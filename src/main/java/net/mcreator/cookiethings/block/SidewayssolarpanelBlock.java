/*
 * A horizontally facing block that holds a SidewayssolarpanelBlockEntity. Through BlockEntityBlock
 * it runs SidwayssolarpanelcProcedure every 10 ticks, and using it opens no menu.
 */
package net.mcreator.cookiethings.block;

import net.mcreator.cookiethings.block.entity.SidewayssolarpanelBlockEntity;
import net.mcreator.cookiethings.procedures.SidwayssolarpanelcProcedure;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class SidewayssolarpanelBlock extends BlockEntityBlock {
	/**
	 * Reuses the horizontal facing property, so only the four horizontal directions are valid
	 * states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SidewayssolarpanelBlock(BlockBehaviour.Properties properties) {
		super(properties, SidewayssolarpanelBlockEntity::new, SidwayssolarpanelcProcedure::execute, false);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here; setting a property the state does not have throws, so
		// placement would fail without it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces where the placer looks, so it feeds the block it was placed against.
		return this.m_49966_().m_61124_(FACING, context.m_8125_());
	}
}
