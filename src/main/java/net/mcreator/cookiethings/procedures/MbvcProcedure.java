/*
 * Turns stored energy into a spawned Villager. It reads the energy held by the block entity at (x,
 * y, z). When at least 25000 is stored and m_46753_ is true for that position, it extracts 25000
 * and, on a ServerLevel only, adds a Villager three blocks above. The read, the drain and the
 * spawn each look up the block entity again at the same truncated position.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class MbvcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The lambda cannot assign a local, so the amount passes through an AtomicInteger.
			// With no block entity or no energy capability it stays 0 and the threshold fails.
			AtomicInteger _retval = new AtomicInteger(0);
			// The (int) cast truncates toward zero, so x = -2.5 becomes -2, not -3.
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
			// Example: 30000 stored passes and leaves 5000 after the drain, while 24999 does
			// nothing.
			if (_retval.get() >= 25000) {
				if ((world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) x, (int) y, (int) z)) : false) == true) {
					{
						BlockEntity _entToDrain = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
						if (_entToDrain != null)
							_entToDrain.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(25000, false));
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
						entityToSpawn.m_7678_(x, y + 3, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						// m_6436_ is given the entity's own m_142538_ value, so m_7678_ must place
						// the entity before this call.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
