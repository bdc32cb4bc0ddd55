/*
 * Block entity for the THERMALGEN type that calls the longer superclass constructor with 1,
 * 10000000 and null, rather than the three-argument form most siblings use.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThermalgenBlockEntity extends EnergyContainerBlockEntity {
	public ThermalgenBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.THERMALGEN, position, state, 1, 10000000, null);
	}
}
