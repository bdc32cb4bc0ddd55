/*
 * Menu with one custom slot at 80, 35 and the player's inventory at 8, 84.
 */
package net.mcreator.cookiethings.world.inventory;

import java.util.HashMap;

import net.mcreator.cookiethings.init.CookiethingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SlotoneMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SlotoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookiethingsModMenus.SLOTONE, id, inv, extraData, 8, 84, 80, 35);
	}
}
