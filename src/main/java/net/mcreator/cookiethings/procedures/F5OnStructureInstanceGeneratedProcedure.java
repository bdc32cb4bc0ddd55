/*
 * Places one newly built Forgottenone19895Entity at a given block position when the world is a
 * ServerLevelAccessor. It runs the mob's spawn setup before adding it to the world, and any other
 * world type gets nothing.
 */
package net.mcreator.cookiethings.procedures;

import net.mcreator.cookiethings.entity.Forgottenone19895Entity;
import net.mcreator.cookiethings.init.CookiethingsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class F5OnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The feature hands over its generation level, so the mob is built in the server level
		// behind it and added through the generation level.
		if (world instanceof ServerLevelAccessor _level) {
			Entity entityToSpawn = new Forgottenone19895Entity(CookiethingsModEntities.FORGOTTENONE_19895, _level.m_6018_());
			// Centres the mob on the block and one block up, so (10, 64, -3) becomes (10.5, 65,
			// -2.5), with a random rotation in [0, 360) and zero for the last value.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
