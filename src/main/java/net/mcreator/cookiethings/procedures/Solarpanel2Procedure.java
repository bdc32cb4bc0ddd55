/*
 * Charges the block directly below the panel with 5 energy units. It runs only when the panel's
 * own position passes world.m_46861_, the Level passes m_46461_(), and the lower block's energy
 * capability, seen from its UP face, reports that it can receive.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class Solarpanel2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(new BlockPos((int) x, (int) y, (int) z)) && world instanceof Level _lvl && _lvl.m_46461_() && new Object() {
			public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
				// Stays false when there is no block entity below or it exposes no energy on UP,
				// which skips the transfer.
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> _retval.set(capability.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, (new BlockPos((int) x, (int) (y - 1), (int) z)))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) (y - 1), (int) z));
				if (_ent != null) {
					// simulate is false, so the energy is committed; how much the block actually
					// accepts is not checked.
					_ent.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(capability -> capability.receiveEnergy(5, false));
				}
			}
		}
	}
}
