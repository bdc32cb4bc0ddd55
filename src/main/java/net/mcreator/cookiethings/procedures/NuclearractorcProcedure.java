/*
 * Works as a reactor that charges the block beneath it. When the eight blocks around (x, y, z) on
 * the same layer form the required ring, it offers 1000 energy to the block entity directly below.
 * It reaches that block through its UP-side energy capability and sends the charge only if that
 * capability reports canReceive.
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

public class NuclearractorcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four diagonal neighbours must be URANIUM_BLOCK and the four edge neighbours
		// Blocks.f_49990_. The centre block is not checked, and any single mismatch skips the
		// charge.
		if (CookiethingsModBlocks.URANIUM_BLOCK == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_()
				&& Blocks.f_49990_ == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).m_60734_()
				&& CookiethingsModBlocks.URANIUM_BLOCK == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_()
				&& Blocks.f_49990_ == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_()
				&& Blocks.f_49990_ == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).m_60734_()
				&& CookiethingsModBlocks.URANIUM_BLOCK == world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_()
				&& Blocks.f_49990_ == world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).m_60734_()
				&& CookiethingsModBlocks.URANIUM_BLOCK == world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_()) {
			{
				AtomicBoolean _retval = new AtomicBoolean(false);
				// The target is y - 1, queried with Direction.UP because that face touches this
				// block.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
				if (_retval.get()) {
					{
						BlockEntity _entToCharge = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
						if (_entToCharge != null)
							_entToCharge.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(1000, false));
					}
				}
			}
		}
	}
}
