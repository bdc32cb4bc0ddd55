/*
 * Block entity for the REALITYSLICER type that calls the longer superclass constructor, passing 0
 * and 30000000 plus null where StarchestBlockEntity passes a menu constructor.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RealityslicerBlockEntity extends EnergyContainerBlockEntity {
	public RealityslicerBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.REALITYSLICER, position, state, 0, 30000000, null);
	}
}
