/*
 * Gives one TRASHTOKEN_2 to the player who broke the block. Forge's giveItemToPlayer puts it in
 * the inventory or drops it near the player if it does not fit; non-player entities get nothing.
 */
package net.mcreator.cookiethings.procedures;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TrashHarvestorBlockDestroyedWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(CookiethingsModItems.TRASHTOKEN_2);
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
	}
}
