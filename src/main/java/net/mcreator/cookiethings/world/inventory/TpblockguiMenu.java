/*
 * Menu with no custom slots; only the player's inventory is shown, at 8, 84.
 */
package net.mcreator.cookiethings.world.inventory;

import java.util.HashMap;

import net.mcreator.cookiethings.init.CookiethingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TpblockguiMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TpblockguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookiethingsModMenus.TPBLOCKGUI, id, inv, extraData, 8, 84);
	}
}
