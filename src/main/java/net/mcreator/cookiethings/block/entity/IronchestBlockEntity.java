/*
 * Block entity of the iron chest type: 27 item slots and 10,000,000 energy capacity, opening
 * IronchestguiMenu built with this block's position.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.mcreator.cookiethings.world.inventory.IronchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronchestBlockEntity extends EnergyContainerBlockEntity {
	public IronchestBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.IRONCHEST, position, state, 27, 10000000, IronchestguiMenu::new);
	}
}
