// Part of the host stand-in for Minecraft/Forge: an NBT list of tags of one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	@Override public byte m_7060_() { return 9; }
	public int m_7264_() { return list.isEmpty() ? 0 : list.get(0).m_7060_(); }
	@Override public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(m_7264_());
		out.writeInt(list.size());
		for (Tag t : list) t.m_6434_(out);
	}
	@Override public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list) copy.add(t.m_6426_());
		return copy;
	}
	@Override public Tag get(int i) { return list.get(i); }
	@Override public Tag set(int i, Tag t) { return list.set(i, t); }
	/**
	 * Takes any tag type; the game throws UnsupportedOperationException for one unlike the list's.
	 */
	@Override public void add(int i, Tag t) { list.add(i, t); }
	@Override public Tag remove(int i) { return list.remove(i); }
	@Override public int size() { return list.size(); }
	/**
	 * A negative index throws here; the game's getters return the default for it.
	 */
	public CompoundTag m_128728_(int i) { return i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128744_(int i) { return i < list.size() && list.get(i) instanceof ListTag l ? l : new ListTag(); }
	public int m_128763_(int i) { return i < list.size() && list.get(i) instanceof NumericTag n ? n.m_7047_() : 0; }
	public double m_128772_(int i) { return i < list.size() && list.get(i) instanceof NumericTag n ? n.m_7061_() : 0; }
	public float m_128775_(int i) { return i < list.size() && list.get(i) instanceof NumericTag n ? n.m_7057_() : 0; }
	public String m_128778_(int i) { return i < list.size() ? list.get(i).m_7916_() : ""; }
}
