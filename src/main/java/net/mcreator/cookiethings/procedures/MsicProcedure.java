/*
 * Turns stored energy into a spawned IronGolem. It reads the energy of the block entity at (x, y,
 * z). When m_46753_ is true there and at least 30000 is stored, it extracts 30000 and, on a
 * ServerLevel only, places a golem three blocks above the block. Each step looks up the block
 * entity again at the same truncated position.
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class MsicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			AtomicInteger _retval = new AtomicInteger(0);
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
			// m_46753_ is evaluated first, and a world that is not a Level counts as false.
			// Example: 45000 stored with the check true gives one golem and leaves 15000.
			if ((true == (world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos((int) x, (int) y, (int) z)) : false)) && _retval.get() >= 30000) {
				{
					BlockEntity _entToDrain = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
					if (_entToDrain != null)
						_entToDrain.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(30000, false));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					entityToSpawn.m_7678_(x, y + 3, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Position and both rotations are set before m_6518_, because m_6436_ reads
					// the entity's m_142538_ value.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
