// Part of the host stand-in for Minecraft/Forge: a block with values for its properties (interned per block).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_60795_() { return block.isAir(); }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	public boolean m_61138_(Property<?> property) { return values.containsKey(property); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		T value = (T) values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return value;
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		// A value outside the property's list is accepted and interned here; Minecraft throws
		// IllegalArgumentException.
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return block.m_49965_().state(copy);
	}
	public boolean m_60631_(BlockGetter level, BlockPos pos) { return block.m_7420_(this, level, pos); }
	public int m_60746_(Level level, BlockPos pos, Direction side) { return block.m_6378_(this, level, pos, side); }
	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
	public BlockState m_60715_(Mirror mirror) { return block.m_6943_(this, mirror); }
	/**
	 * Properties print as a map here, such as {axis=Y}; Minecraft prints [axis=y].
	 */
	@Override public String toString() { return "Block{" + block.getRegistryName() + "}" + (values.isEmpty() ? "" : values); }
}
