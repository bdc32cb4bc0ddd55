// Part of the host stand-in for Minecraft/Forge: a fixed-size list with a default element.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;
	protected NonNullList(List<E> list, E defaultValue) { this.list = list; this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }
	/**
	 * Allows a null default and growing, unlike the game's, which rejects null and is fixed in
	 * size.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}
	@SafeVarargs public static <E> NonNullList<E> m_122783_(E defaultValue, E... values) { return new NonNullList<>(new ArrayList<>(Arrays.asList(values)), defaultValue); }
	@Override public E get(int i) { return list.get(i); }
	@Override public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	@Override public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	@Override public E remove(int i) { return list.remove(i); }
	@Override public int size() { return list.size(); }
	@Override public void clear() {
		if (defaultValue == null) list.clear();
		else Collections.fill(list, defaultValue);
	}
}
