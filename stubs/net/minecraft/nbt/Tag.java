// Part of the host stand-in for Minecraft/Forge: an NBT value (binary form as the game writes it).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	int f_178193_ = 3, f_178194_ = 4, f_178196_ = 6, f_178197_ = 7, f_178198_ = 8, f_178199_ = 9, f_178200_ = 10, f_178201_ = 11, f_178202_ = 12, f_178203_ = 99;
	byte m_7060_();
	Tag m_6426_();
	void m_6434_(DataOutput out) throws IOException;
	default String m_7916_() { return toString(); }
	/**
	 * Has no nesting limit; the game stops reading past a depth of 512 with an exception.
	 */
	static Tag read(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1: return ByteTag.m_128266_(in.readByte());
			case 2: return ShortTag.m_129258_(in.readShort());
			case 3: return IntTag.m_128679_(in.readInt());
			case 4: return LongTag.m_128882_(in.readLong());
			case 5: return FloatTag.m_128566_(in.readFloat());
			case 6: return DoubleTag.m_128500_(in.readDouble());
			case 7: { byte[] b = new byte[in.readInt()]; in.readFully(b); return new ByteArrayTag(b); }
			case 8: return StringTag.m_129297_(in.readUTF());
			case 9: {
				byte elementType = in.readByte();
				int n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++) list.add(read(elementType, in));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0; ) {
					String key = in.readUTF();
					tag.m_128365_(key, read(t, in));
				}
				return tag;
			}
			case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return new IntArrayTag(a); }
			case 12: { long[] a = new long[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readLong(); return new LongArrayTag(a); }
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
