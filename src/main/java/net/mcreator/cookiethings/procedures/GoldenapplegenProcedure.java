package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

/**
 * Turns 8000 stored energy into one item dropped one block above the position, once per call that
 * finds enough energy.
 */
public class GoldenapplegenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Energy reads as 0 when there is no block entity or it lacks the energy capability, so
		// such positions never produce.
		if ((new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null)
							.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z))) >= 8000) {
			{
				// The cost equals the threshold, so a store of exactly 8000 ends at 0. Passing
				// false to extractEnergy performs a real extraction, not a simulation.
				// (int) truncates toward zero, e.g. x = -3.5 gives -3, so callers pass whole block
				// coordinates.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null)
							.ifPresent(capability -> capability.extractEnergy(8000, false));
			}
			if (world instanceof Level _level) {
				// The item entity is spawned only where m_5776_ is false; the energy above is
				// taken before this check.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
