// Part of the host stand-in for Minecraft/Forge: top, under and underwater blocks of a surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState top, under, underwater;
	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}
	public BlockState m_6743_() { return top; }
	public BlockState m_6744_() { return under; }
	public BlockState underwater() { return underwater; }
}
