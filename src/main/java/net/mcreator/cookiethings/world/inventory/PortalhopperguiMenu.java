/*
 * Portal hopper menu with five custom slots at the listed positions and the player's inventory at
 * 120, 84.
 */
package net.mcreator.cookiethings.world.inventory;

import java.util.HashMap;

import net.mcreator.cookiethings.init.CookiethingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PortalhopperguiMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PortalhopperguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookiethingsModMenus.PORTALHOPPERGUI, id, inv, extraData, 120, 84, 22, 18, 67, 18, 103, 18, 45, 81, 118, 56);
	}
}
