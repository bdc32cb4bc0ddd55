// Part of the host stand-in for Minecraft/Forge: block entity data sent to clients.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final BlockPos pos;
	private final int type;
	private final CompoundTag tag;
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) { this.pos = pos; this.type = type; this.tag = tag; }
	public BlockPos m_131703_() { return pos; }
	public CompoundTag m_131708_() { return tag; }
}
