/*
 * Portal block for the "cookieland" dimension; portalSpawn sets its default state at a position
 * with update flags 3, which notify neighbours and clients.
 */
package net.mcreator.cookiethings.block;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class CookielandPortalBlock extends DimensionPortalBlock {
	public CookielandPortalBlock() {
		super("cookieland");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, CookiethingsModBlocks.COOKIELAND_PORTAL.m_49966_(), 3);
	}
}
