/*
 * Tells the player how much energy the block entity at (x, y, z) holds, read through the energy
 * capability for the given face. An inline anonymous object performs the lookup. When there is no
 * block entity or no capability, it returns 0, and the message then reads "0".
 */
package net.mcreator.cookiethings.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class EnegerymeterRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null)
			return;
		// Only players are told, and only when their level's m_5776_ is false. Other entities, and
		// the other side, get no message.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("" + (new Object() {
				// The BlockPos is built from (int) casts, which truncate toward zero rather than
				// flooring. So x = -2.5 queries block -2, not -3.
				public int getEnergyStored(LevelAccessor level, BlockPos pos, Direction dir) {
					// An AtomicInteger lets the ifPresent lambda store the result, because a
					// captured local would have to be effectively final. Its starting 0 stays the
					// answer when nothing is found.
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, dir).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z), direction)))), false);
	}
}
