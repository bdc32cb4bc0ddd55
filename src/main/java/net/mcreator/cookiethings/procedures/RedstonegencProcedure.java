/*
 * Turns stored energy into a dropped item. It reads the energy held by the block entity at the
 * (int)-truncated position. If that is at least 7500, it extracts 7500 and spawns one item entity
 * one block above. The spawn happens only in a Level that passes the !m_5776_() check.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class RedstonegencProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// Stays 0 when there is no block entity or it has no energy capability, so such a
				// block never reaches the 7500 threshold.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				}
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z)) >= 7500) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// simulate is false, so the drain is committed; the amount actually removed is
					// not checked against the 7500 read just before.
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(7500, false));
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item entity is placed at y + 1 so it appears above the generator block
					// rather than inside it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
