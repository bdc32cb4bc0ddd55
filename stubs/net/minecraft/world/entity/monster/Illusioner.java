// Part of the host stand-in for Minecraft/Forge: the vanilla Illusioner mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly here, so RandomStrollGoal can't take it; vanilla's Illusioner is a
 * PathfinderMob.
 */
public class Illusioner extends Mob {
	public Illusioner(EntityType<? extends Illusioner> type, Level level) { super(type, level); }
}
