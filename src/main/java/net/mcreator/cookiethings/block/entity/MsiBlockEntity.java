/*
 * Block entity for the MSI type. Nothing is added to what EnergyContainerBlockEntity's
 * three-argument constructor sets up.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MsiBlockEntity extends EnergyContainerBlockEntity {
	public MsiBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.MSI, position, state);
	}
}
