// Part of the host stand-in for Minecraft/Forge: an NBT int.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int data;
	private IntTag(int data) { this.data = data; }
	/**
	 * Makes a new tag each call; the game reuses cached small values.
	 */
	public static IntTag m_128679_(int data) { return new IntTag(data); }
	@Override public byte m_7060_() { return 3; }
	@Override public Number m_8103_() { return data; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeInt(data); }
}
