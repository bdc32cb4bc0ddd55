// Part of the host stand-in for Minecraft/Forge: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);
	private final int dx, dy, dz;
	private final Axis axis;
	Direction(int dx, int dy, int dz, Axis axis) { this.dx = dx; this.dy = dy; this.dz = dz; this.axis = axis; }
	public int m_122429_() { return dx; }
	public int m_122430_() { return dy; }
	public int m_122431_() { return dz; }
	public Axis m_122434_() { return axis; }
	public AxisDirection m_122421_() { return dx + dy + dz > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public String m_7912_() { return name().toLowerCase(); }
	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.axis == axis && d.m_122421_() == dir)
				return d;
		return null;
	}
	@Override public String toString() { return m_7912_(); }
	public enum Axis { X, Y, Z; public String m_7912_() { return name().toLowerCase(); } }
	public enum AxisDirection { POSITIVE, NEGATIVE }
}
