/*
 * Block entity for the WATERTURBINE type. Every setting is inherited through
 * EnergyContainerBlockEntity's three-argument constructor.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WaterturbineBlockEntity extends EnergyContainerBlockEntity {
	public WaterturbineBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.WATERTURBINE, position, state);
	}
}
