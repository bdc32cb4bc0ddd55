/*
 * Iron chest menu with 27 custom slots, a 9 by 3 grid from 8, 18 spaced 18 apart, and the player's
 * inventory at 8, 84.
 */
package net.mcreator.cookiethings.world.inventory;

import java.util.HashMap;

import net.mcreator.cookiethings.init.CookiethingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronchestguiMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public IronchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookiethingsModMenus.IRONCHESTGUI, id, inv, extraData, 8, 84, grid(9, 3, 8, 18));
	}
}
