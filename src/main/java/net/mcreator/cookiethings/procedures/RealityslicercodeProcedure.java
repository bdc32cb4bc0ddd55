/*
 * Converts 30000000 stored energy into one REALITYSLICE item. When the block entity at (x, y, z)
 * holds at least that much, it extracts 30000000 and, on a Level where m_5776_ is false, drops the
 * item one block above. The drain happens before the world check.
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

public class RealityslicercodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Without a block entity or energy capability the amount stays 0, so nothing is
			// drained or dropped.
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
			// Example: 45000000 stored yields one item and leaves 15000000. The threshold fits
			// easily within int range.
			if (_retval.get() >= 30000000) {
				{
					BlockEntity _entToDrain = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					if (_entToDrain != null)
						_entToDrain.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(30000000, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(CookiethingsModItems.REALITYSLICE));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
