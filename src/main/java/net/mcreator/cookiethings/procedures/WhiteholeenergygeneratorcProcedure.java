/*
 * Powers the block below at 10,000 units per call when the eight blocks around the position on its
 * own y level are all ANTIMATTERBATTERY. It uses the same ring check, receive test and transfer as
 * the turbine procedures. It reads the block entity once to test canReceive through its upward
 * face, then looks it up again to push the energy.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class WhiteholeenergygeneratorcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets run over dx and dz in -1..1, except (0, 0). For example, at (10, 64, 10) the
		// ring spans x 9..11 and z 9..11 at y 64, and the energy target is (10, 63, 10).
		if ((CookiethingsModBlocks.ANTIMATTERBATTERY) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_()
				&& (CookiethingsModBlocks.ANTIMATTERBATTERY) == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).m_60734_()
				&& (CookiethingsModBlocks.ANTIMATTERBATTERY) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_()
				&& (CookiethingsModBlocks.ANTIMATTERBATTERY) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_()
				&& (CookiethingsModBlocks.ANTIMATTERBATTERY) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).m_60734_()
				&& (CookiethingsModBlocks.ANTIMATTERBATTERY) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_()
				&& (CookiethingsModBlocks.ANTIMATTERBATTERY) == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).m_60734_()
				&& (CookiethingsModBlocks.ANTIMATTERBATTERY) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_()) {
			AtomicBoolean _retval = new AtomicBoolean(false);
			BlockEntity _checkEnt = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			if (_checkEnt != null)
				_checkEnt.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(cap -> _retval.set(cap.canReceive()));
			if (_retval.get()) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(cap -> cap.receiveEnergy(10000, false));
				}
			}
		}
	}
}
