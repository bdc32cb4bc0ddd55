package net.mcreator.cookiethings.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Tp_homeProcedure {

	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Sets the player's respawn point in the current dimension
			BlockPos spawnLocation = new BlockPos(x, y, z);
			// The respawn point is set at the block holding x, y, z in the player's current dimension
			// with angle 0; other entities get no spawn change.
			_player.m_9158_(_player.f_19853_.m_46472_(), spawnLocation, 0.0F, true, false);
		}
		{
			ItemStack _ist = itemstack;
			// One point of durability is taken per use; when that breaks the item, one is removed
			// from the stack and damage resets to 0 for the next item.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
