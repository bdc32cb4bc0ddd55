/*
 * Block entity of the fly block type: no item slots, a 1,000,000,000 energy buffer, and
 * FlyblockguiMenu opened with this block's position.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.mcreator.cookiethings.world.inventory.FlyblockguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FlyblockBlockEntity extends EnergyContainerBlockEntity {
	public FlyblockBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.FLYBLOCK, position, state, 0, 1000000000, FlyblockguiMenu::new);
	}
}
