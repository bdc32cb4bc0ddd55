/*
 * Chooses an energy output from the blocks forming a ring around the position and sends it to the
 * block below. Three patterns are tried in order. Eight f_50016_ blocks give 50, and eight
 * STEAMGEN blocks give 150. A mix with FANVENTS on the four corners and STEAMGEN on the four edges
 * gives 350. Only the first pattern that matches counts. Each output is scaled by bonus before it
 * is offered to the lower block entity through its upward energy face.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class WindturbineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// bonus multiplies every output. It is set to 1 here, so the amounts stay at their base
		// values.
		double bonus = 0;
		bonus = 1;
		// This is the ring of eight neighbours at the same y, with the centre excluded. Every
		// position must hold f_50016_ for this branch to run.
		if ((Blocks.f_50016_) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_()
				&& (Blocks.f_50016_) == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).m_60734_()
				&& (Blocks.f_50016_) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_()
				&& (Blocks.f_50016_) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_()
				&& (Blocks.f_50016_) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).m_60734_()
				&& (Blocks.f_50016_) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_()
				&& (Blocks.f_50016_) == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).m_60734_()
				&& (Blocks.f_50016_) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_()) {
			// A holder is needed because the capability lambda cannot assign a local variable. It
			// stays false when there is no block entity or no energy capability facing up.
			AtomicBoolean _retval = new AtomicBoolean(false);
			BlockEntity _checkEnt = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			if (_checkEnt != null)
				_checkEnt.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(cap -> _retval.set(cap.canReceive()));
			if (_retval.get()) {
				// The cast comes after multiplying, so 50 * 1.0 = 50.0 becomes 50. The int is
				// effectively final, so the lambda below can capture it.
				int _amount = (int) (50 * bonus);
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(cap -> cap.receiveEnergy(_amount, false));
				}
			}
		} else if ((CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_()
				&& (CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).m_60734_()
				&& (CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_()
				&& (CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_()
				&& (CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).m_60734_()
				&& (CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_()
				&& (CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).m_60734_()
				&& (CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_()) {
			AtomicBoolean _retval = new AtomicBoolean(false);
			BlockEntity _checkEnt = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			if (_checkEnt != null)
				_checkEnt.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(cap -> _retval.set(cap.canReceive()));
			if (_retval.get()) {
				// Here 150 * 1 = 150, three times the first pattern's output. This is reached only
				// when the first ring check failed.
				int _amount = (int) (150 * bonus);
				{
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(cap -> cap.receiveEnergy(_amount, false));
				}
			}
		} else if ((CookiethingsModBlocks.FANVENTS) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_()
				&& (CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).m_60734_()
				&& (CookiethingsModBlocks.FANVENTS) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_()
				&& (CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_()
				&& (CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).m_60734_()
				&& (CookiethingsModBlocks.FANVENTS) == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_()
				&& (CookiethingsModBlocks.STEAMGEN) == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).m_60734_()
				&& (CookiethingsModBlocks.FANVENTS) == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_()) {
			// This branch runs only when the corners (x±1, z±1) are FANVENTS and the four edge
			// neighbours are STEAMGEN. A ring made only of STEAMGEN was already taken by the
			// branch above.
			AtomicBoolean _retval = new AtomicBoolean(false);
			BlockEntity _checkEnt = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			if (_checkEnt != null)
				_checkEnt.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(cap -> _retval.set(cap.canReceive()));
			if (_retval.get()) {
				// 350 * 1 = 350, the largest of the three outputs.
				int _amount = (int) (350 * bonus);
				{
					// The block entity is looked up again rather than reused, and a null here
					// simply skips the transfer.
					BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(cap -> cap.receiveEnergy(_amount, false));
				}
			}
		}
	}
}
