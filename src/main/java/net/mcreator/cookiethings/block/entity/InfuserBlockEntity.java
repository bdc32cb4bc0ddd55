/*
 * Block entity of the infuser type: one item slot, 10,000,000 energy capacity and no menu factory,
 * so the chest menu is used.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InfuserBlockEntity extends EnergyContainerBlockEntity {
	public InfuserBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.INFUSER, position, state, 1, 10000000, null);
	}
}
