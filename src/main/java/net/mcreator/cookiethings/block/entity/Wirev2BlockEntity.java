/*
 * Block entity for the WIREV_2 type. It passes only type, position and state, leaving every other
 * setting to EnergyContainerBlockEntity.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Wirev2BlockEntity extends EnergyContainerBlockEntity {
	public Wirev2BlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.WIREV_2, position, state);
	}
}
