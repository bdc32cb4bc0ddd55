/*
 * Block entity of the burner type, with 27 item slots and 10,000,000 energy capacity; it opens
 * BurnerguiMenu built with this block's position.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.mcreator.cookiethings.world.inventory.BurnerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BurnerBlockEntity extends EnergyContainerBlockEntity {
	public BurnerBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.BURNER, position, state, 27, 10000000, BurnerguiMenu::new);
	}
}
