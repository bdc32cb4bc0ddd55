// Part of the host stand-in for Minecraft/Forge: a block position.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super(x, y, z); }
	public BlockPos(Vec3 v) { this(v.f_82479_, v.f_82480_, v.f_82481_); }
	/**
	 * Always makes a new position, even for a zero offset, where the game returns this one.
	 */
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_142300_(Direction d) { return m_5484_(d, 1); }
	public BlockPos m_5484_(Direction d, int n) { return m_142082_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n); }
	public BlockPos m_7494_() { return m_142082_(0, 1, 0); }
	public BlockPos m_6630_(int n) { return m_142082_(0, n, 0); }
	public BlockPos m_7495_() { return m_142082_(0, -1, 0); }
	public BlockPos m_6625_(int n) { return m_142082_(0, -n, 0); }
	public BlockPos m_142127_() { return m_142082_(0, 0, -1); }
	public BlockPos m_142128_() { return m_142082_(0, 0, 1); }
	public BlockPos m_142125_() { return m_142082_(-1, 0, 0); }
	public BlockPos m_142126_() { return m_142082_(1, 0, 0); }
	public BlockPos m_7949_() { return this; }
}
