/*
 * Block that, whenever it is used, runs OverworldportalOnBlockRightClickedProcedure for the using
 * player, on client and server alike.
 */
package net.mcreator.cookiethings.block;

import net.mcreator.cookiethings.procedures.OverworldportalOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OverworldportalBlock extends Block {
	public OverworldportalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is not used: SUCCESS is always returned, so every use counts as handled,
		// whatever the player holds.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OverworldportalOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
