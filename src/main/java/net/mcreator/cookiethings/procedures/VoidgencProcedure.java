/*
 * Converts stored energy into an item. When the block entity at the position holds at least
 * 10,000,000 energy units, that amount is extracted and a single VOID_ORE_INGOT item entity is
 * created one block above.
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

public class VoidgencProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A mutable holder is used because the capability lambda cannot assign a local variable.
		// It stays 0 when there is no block entity or no energy capability, so the threshold check
		// then fails.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _checkEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_checkEnt != null)
			_checkEnt.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(cap -> _retval.set(cap.getEnergyStored()));
		if ((_retval.get()) >= 10000000) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(cap -> cap.extractEnergy(10000000, false));
			}
			// The item is only spawned when world is a full Level and m_5776_ returns false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CookiethingsModItems.VOID_ORE_INGOT));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
