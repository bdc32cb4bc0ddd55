// Part of the host stand-in for Minecraft/Forge: play messages (entity spawn data).
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {}
}
