/*
 * Trash converter menu with three custom slots, at 44, 35, 116, 35 and 80, 35, where slot 1
 * refuses placed items by hand or shift-click. Once per player tick, in the END phase, it runs
 * TrashconverterWhileThisGUIIsOpenTickProcedure for any player whose f_36096_ is this menu.
 */
package net.mcreator.cookiethings.world.inventory;

import java.util.HashMap;

import net.mcreator.cookiethings.init.CookiethingsModMenus;
import net.mcreator.cookiethings.procedures.TrashconverterWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrashguiMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TrashguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookiethingsModMenus.TRASHGUI, id, inv, extraData, 8, 84, 44, 35, 116, 35, 80, 35);
	}

	// slot 1 is the output
	@Override
	protected boolean canPlace(int slot) {
		return slot != 1;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof TrashguiMenu)
			TrashconverterWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
