/*
 * Feeds energy to the block below when a ring of matching blocks surrounds the position. All eight
 * horizontal neighbours on the same y level must be Blocks.f_49990_. Then 5 units are offered to
 * the energy capability that the lower block entity exposes on its upper face.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class WaterturbinecProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks the 3x3 ring at y and skips the centre (x, z) itself. The && chain stops at the
		// first mismatch, so one wrong block means nothing is sent.
		if ((Blocks.f_49990_) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_()
				&& (Blocks.f_49990_) == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).m_60734_()
				&& (Blocks.f_49990_) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_()
				&& (Blocks.f_49990_) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_()
				&& (Blocks.f_49990_) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).m_60734_()
				&& (Blocks.f_49990_) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_()
				&& (Blocks.f_49990_) == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).m_60734_()
				&& (Blocks.f_49990_) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_()) {
			AtomicBoolean _retval = new AtomicBoolean(false);
			BlockEntity _checkEnt = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			if (_checkEnt != null)
				_checkEnt.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(cap -> _retval.set(cap.canReceive()));
			// canReceive is read first. A block entity with no capability on that face, or one
			// that refuses input, leaves the flag false. receiveEnergy may accept less than 5.
			if (_retval.get()) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(cap -> cap.receiveEnergy(5, false));
				}
			}
		}
	}
}
