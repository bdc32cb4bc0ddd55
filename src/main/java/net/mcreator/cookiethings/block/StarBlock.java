/*
 * Block that runs one procedure with its coordinates when a player breaks it, and another with the
 * entity while an entity is inside its space. Both run after the base behaviour.
 */
package net.mcreator.cookiethings.block;

import net.mcreator.cookiethings.procedures.StarBlockDestroyedByPlayerProcedure;
import net.mcreator.cookiethings.procedures.StarEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarBlock extends Block {
	public StarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		StarBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Contact is reported on every tick that the entity overlaps the block, so this procedure
		// can run many times during a single touch.
		StarEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
