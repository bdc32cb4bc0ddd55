/*
 * Trades 1000 stored energy for one experience orb worth 1, spawned a block above. This only
 * happens when the world is a Level and m_46753_ is true at the position.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class XpgencProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level counts as false, so nothing happens.
		if (true == (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) x, (int) y, (int) z)) : false)) {
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _checkEnt = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_checkEnt != null)
				_checkEnt.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(cap -> _retval.set(cap.getEnergyStored()));
			// At exactly 1000 the check passes, and the storage is drained to 0 if it allows that
			// extraction.
			if ((_retval.get()) >= 1000) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(cap -> cap.extractEnergy(1000, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 1));
				}
			}
		}
	}
}
