/*
 * Missile launcher menu with five custom slots at the listed positions and the player's inventory
 * shifted right to 120, 84.
 */
package net.mcreator.cookiethings.world.inventory;

import java.util.HashMap;

import net.mcreator.cookiethings.init.CookiethingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MisslelauncherguiMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MisslelauncherguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookiethingsModMenus.MISSLELAUNCHERGUI, id, inv, extraData, 120, 84, 22, 18, 67, 18, 103, 18, 45, 81, 118, 56);
	}
}
