/*
 * Replaces one of five custom blocks at (x, y, z) with a fixed Blocks counterpart, then works on
 * the given item stack. JUNKBLOCK, TRASHBLOCK, DIRTYLOGS, DIRTYPLANKS and DIRTYLEAVES each map to
 * one default state set with flag 3. Each swap calls m_6749_(1) when the entity is a Player. The
 * stack step runs on every call with a non-null entity, whether or not a block was swapped.
 */
package net.mcreator.cookiethings.procedures;

import java.util.Random;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurifierRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any block change or stack use.
		if (entity == null)
			return;
		// These are separate ifs, each reading the block state afresh, so a test after a swap sees
		// the newly placed block.
		if (CookiethingsModBlocks.JUNKBLOCK == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50069_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
		}
		if (CookiethingsModBlocks.TRASHBLOCK == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50440_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
		}
		if (CookiethingsModBlocks.DIRTYLOGS == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49999_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
		}
		if (CookiethingsModBlocks.DIRTYPLANKS == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50705_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
		}
		if (CookiethingsModBlocks.DIRTYLEAVES == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50050_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6749_(1);
		}
		{
			ItemStack _ist = (itemstack);
			// m_41629_ gets amount 1, a fresh Random and a null third argument. Only when it
			// returns true are m_41774_(1) and then m_41721_(0) applied to the same stack.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
