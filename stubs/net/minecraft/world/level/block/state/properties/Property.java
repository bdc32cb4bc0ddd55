// Part of the host stand-in for Minecraft/Forge: a block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Properties are equal only by identity here; Minecraft compares name and type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;
	protected Property(String name, Class<T> type) { this.name = name; this.type = type; }
	public String m_61708_() { return name; }
	public Class<T> m_61709_() { return type; }
	public abstract Collection<T> m_6908_();
	public abstract String m_6940_(T value);
	public Optional<T> m_6215_(String value) {
		for (T v : m_6908_())
			if (m_6940_(v).equals(value))
				return Optional.of(v);
		return Optional.empty();
	}
	@Override public String toString() { return name; }
}
