/*
 * Block entity for the SOLAR_PANELV_2 type. It passes only type, position and state, so
 * EnergyContainerBlockEntity supplies everything else.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelv2BlockEntity extends EnergyContainerBlockEntity {
	public SolarPanelv2BlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.SOLAR_PANELV_2, position, state);
	}
}
