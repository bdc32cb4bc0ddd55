/*
 * Star chest menu with a 22 by 6 grid, 132 custom slots from 14, 6 spaced 18 apart, and the
 * player's inventory at 131, 124.
 */
package net.mcreator.cookiethings.world.inventory;

import java.util.HashMap;

import net.mcreator.cookiethings.init.CookiethingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StarchestguiMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public StarchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookiethingsModMenus.STARCHESTGUI, id, inv, extraData, 131, 124, grid(22, 6, 14, 6));
	}
}
