// Part of the host stand-in for Minecraft/Forge: an NBT double.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;
	private DoubleTag(double data) { this.data = data; }
	/**
	 * New tag even for zero; the game shares one.
	 */
	public static DoubleTag m_128500_(double data) { return new DoubleTag(data); }
	@Override public byte m_7060_() { return 6; }
	@Override public Number m_8103_() { return data; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeDouble(data); }
}
