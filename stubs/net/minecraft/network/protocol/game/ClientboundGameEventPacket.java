// Part of the host stand-in for Minecraft/Forge: a game event sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);
	private final Type event;
	private final float param;
	public ClientboundGameEventPacket(Type event, float param) { this.event = event; this.param = param; }
	public static class Type {
		final int id;
		public Type(int id) { this.id = id; }
	}
}
