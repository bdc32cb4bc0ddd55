// Part of the host stand-in for Minecraft/Forge: an NBT long.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long data;
	private LongTag(long data) { this.data = data; }
	/**
	 * Makes a new tag each call; the game reuses cached small values.
	 */
	public static LongTag m_128882_(long data) { return new LongTag(data); }
	@Override public byte m_7060_() { return 4; }
	@Override public Number m_8103_() { return data; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeLong(data); }
}
