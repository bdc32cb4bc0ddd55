// Part of the host stand-in for Minecraft/Forge: an NBT byte.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;
	private ByteTag(byte data) { this.data = data; }
	/**
	 * Makes a new tag each call; the game reuses cached ones.
	 */
	public static ByteTag m_128266_(byte data) { return new ByteTag(data); }
	@Override public byte m_7060_() { return 1; }
	@Override public Number m_8103_() { return data; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeByte(data); }
}
