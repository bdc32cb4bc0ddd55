// Part of the host stand-in for Minecraft/Forge: an NBT float.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private final float data;
	private FloatTag(float data) { this.data = data; }
	/**
	 * New tag even for zero; the game shares one.
	 */
	public static FloatTag m_128566_(float data) { return new FloatTag(data); }
	@Override public byte m_7060_() { return 5; }
	@Override public Number m_8103_() { return data; }
	@Override public void m_6434_(DataOutput out) throws IOException { out.writeFloat(data); }
}
