// Part of the host stand-in for Minecraft/Forge: an entity's effect sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	/**
	 * Neither argument is kept, unlike in Minecraft's packet.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {}
}
