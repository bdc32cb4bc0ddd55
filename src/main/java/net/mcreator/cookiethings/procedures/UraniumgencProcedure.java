/*
 * Converts stored energy into an item. When the block entity at the position holds at least 100000
 * energy, 100000 is extracted and one URANIUM_DUST item entity is spawned one block above. Below
 * 100000 nothing happens, and each call makes at most one dust; for example, 250000 stored leaves
 * 150000.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class UraniumgencProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z)) >= 100000) {
			BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_blockEntity != null)
				_blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> {
					capability.extractEnergy(100000, false);
				});
			// The spawn needs the world to be a Level with m_5776_() false. Otherwise the energy
			// is still taken but no item appears.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 1), (z), new ItemStack(CookiethingsModItems.URANIUM_DUST));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
