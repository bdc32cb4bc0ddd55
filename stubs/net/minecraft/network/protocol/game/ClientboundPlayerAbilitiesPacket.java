// Part of the host stand-in for Minecraft/Forge: a player's abilities sent to its client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * The abilities are ignored, while Minecraft's packet copies their flags.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {}
}
