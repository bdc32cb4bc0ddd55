/*
 * Trading menu with twelve pairs of custom slots: an even payment slot and the odd offer slot
 * after it. Taking from an offer slot runs that trade's procedure for the player, and payment
 * slots are the only ones that accept placed items. While a player has this menu open, each player
 * tick also runs the menu's tick procedure once.
 */
package net.mcreator.cookiethings.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.cookiethings.init.CookiethingsModMenus;
import net.mcreator.cookiethings.procedures.EnginnertradesWhileThisGUIIsOpenTickProcedure;
import net.mcreator.cookiethings.procedures.S10Procedure;
import net.mcreator.cookiethings.procedures.S11Procedure;
import net.mcreator.cookiethings.procedures.S12Procedure;
import net.mcreator.cookiethings.procedures.S1Procedure;
import net.mcreator.cookiethings.procedures.S2Procedure;
import net.mcreator.cookiethings.procedures.S3Procedure;
import net.mcreator.cookiethings.procedures.S4Procedure;
import net.mcreator.cookiethings.procedures.S5Procedure;
import net.mcreator.cookiethings.procedures.S6Procedure;
import net.mcreator.cookiethings.procedures.S7Procedure;
import net.mcreator.cookiethings.procedures.S8Procedure;
import net.mcreator.cookiethings.procedures.S9Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnginnertradesMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	// taking the offer out of slot 2k-1 pays for trade k
	private static final List<Consumer<Entity>> TRADES = List.of(S1Procedure::execute, S2Procedure::execute, S3Procedure::execute, S4Procedure::execute,
			S5Procedure::execute, S6Procedure::execute, S7Procedure::execute, S8Procedure::execute, S9Procedure::execute, S10Procedure::execute,
			S11Procedure::execute, S12Procedure::execute);

	public EnginnertradesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// payment and offer slot of each trade, beside its label
		super(CookiethingsModMenus.ENGINNERTRADES, id, inv, extraData, 120, 118, 48, 2, 68, 2, 48, 20, 68, 20, 48, 38, 68, 38, 48, 56, 68, 56, 48, 74, 68, 74,
				48, 92, 68, 92, 138, 20, 158, 20, 138, 38, 158, 38, 138, 56, 158, 56, 138, 74, 158, 74, 138, 92, 158, 92, 228, 20, 248, 20);
	}

	// odd-numbered slots hold the offers
	@Override
	protected boolean canPlace(int slot) {
		// Rejects every odd slot, so offers can only be taken out, never placed, whether by hand
		// or by shift-click.
		return slot % 2 == 0;
	}

	@Override
	protected void taken(int slot, Player player) {
		// slot / 2 maps offer slot 1 to trade index 0 and slot 23 to index 11, the last of the 12
		// entries. This also fires when an offer is shift-clicked out, because m_7648_ calls
		// m_142406_ on the source slot.
		if (slot % 2 == 1)
			TRADES.get(slot / 2).accept(player);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking Phase.END runs the procedure once per tick rather than in both phases. It runs
		// only while the player's f_36096_ is this menu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof EnginnertradesMenu)
			EnginnertradesWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
