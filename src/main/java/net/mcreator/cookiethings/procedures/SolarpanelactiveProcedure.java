/*
 * Pushes one unit of Forge energy into the block entity directly below the given position. It only
 * does so when the m_46861_ check on that position and the m_46461_ check on the Level both pass,
 * and the block below reports on its UP side that it can receive.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class SolarpanelactiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain short-circuits left to right, so the block below is only inspected once the
		// first two checks hold.
		if ((world.m_46861_(new BlockPos((int) x, (int) y, (int) z)))
				&& (((world instanceof Level _lvl1 && _lvl1.m_46461_()) && new Object() {
					public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
						// A holder is needed because the lambda cannot assign a local; it stays
						// false without a block entity or energy capability.
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _blockEntity = world.m_7702_(pos);
						if (_blockEntity != null) {
							_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(_capEnergy -> {
								_retval.set(_capEnergy.canReceive());
							});
						}
						return _retval.get();
					}
				}.canReceiveEnergy(world, new BlockPos((int) x, (int) (y - 1), (int) z))))) {
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(_capEnergy -> _capEnergy.receiveEnergy(1, false));
			}
		}
	}
}
