/*
 * Block entity for the STARCHEST type that passes 132 and 10000000 to EnergyContainerBlockEntity.
 * It is the only sibling that supplies a menu constructor, StarchestguiMenu::new, instead of null.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.mcreator.cookiethings.world.inventory.StarchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StarchestBlockEntity extends EnergyContainerBlockEntity {
	public StarchestBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.STARCHEST, position, state, 132, 10000000, StarchestguiMenu::new);
	}
}
