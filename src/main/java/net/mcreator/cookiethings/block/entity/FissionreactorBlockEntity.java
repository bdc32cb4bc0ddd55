/*
 * Block entity of the FISSIONREACTOR type, using the container defaults: no item slots, 10,000,000
 * energy and no menu factory.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FissionreactorBlockEntity extends EnergyContainerBlockEntity {
	public FissionreactorBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.FISSIONREACTOR, position, state);
	}
}
