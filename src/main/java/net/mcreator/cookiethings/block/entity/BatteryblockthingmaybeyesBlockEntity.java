/*
 * Block entity of the BATTERYBLOCKTHINGMAYBEYES type, using the container defaults: no item slots,
 * 10,000,000 energy and no menu factory.
 */
package net.mcreator.cookiethings.block.entity;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryblockthingmaybeyesBlockEntity extends EnergyContainerBlockEntity {
	public BatteryblockthingmaybeyesBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.BATTERYBLOCKTHINGMAYBEYES, position, state);
	}
}
