// Part of the host stand-in for Minecraft/Forge: placing a block item against a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult()); }
	/**
	 * Always gives the neighbour on the clicked face; the game keeps the clicked block itself when
	 * it can be replaced.
	 */
	@Override public BlockPos m_8083_() { return super.m_8083_().m_142300_(m_43719_()); }
}
