// Part of the host stand-in for Minecraft/Forge: what a player may do (fly, build, take damage).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, f_35936_, instabuild, mayBuild = true; // f_35936_: may fly
}
