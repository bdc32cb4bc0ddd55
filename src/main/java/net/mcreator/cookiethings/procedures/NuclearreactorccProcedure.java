/*
 * Charges the block below with 25 energy per call and checks no structure. It asks the block
 * entity at y - 1, through its UP-side energy capability, whether it can receive, and only then
 * calls receiveEnergy with simulate false.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class NuclearreactorccProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The flag stays false when there is no block entity or no capability on that face,
			// which skips the charge.
			AtomicBoolean _retval = new AtomicBoolean(false);
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
			if (_retval.get()) {
				{
					BlockEntity _entToCharge = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
					if (_entToCharge != null)
						_entToCharge.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(25, false));
				}
			}
		}
	}
}
