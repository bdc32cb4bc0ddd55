/*
 * Turns stored energy into a dropped item. When the block at y - 1 is Blocks.f_49991_ and the
 * block entity at x, y, z holds at least 2000 energy, 2000 is extracted and an ItemEntity of
 * Items.f_42448_ is spawned at y + 1.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class LavagencProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_49991_ == (world.m_8055_(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))))).m_60734_() && new Object() {
			// Gives 0 when there is no block entity or no energy capability, which fails the 2000
			// test.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z)) >= 2000) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				// The extraction comes before the m_5776_ test, so on a level where m_5776_ is
				// true the energy is still taken but no item spawns.
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(2000, false));
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42448_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
