/*
 * Registers, on the client only, which screen class opens for each of the mod's menu types. A
 * single handler on the mod event bus reacts to client setup and queues one task. That task pairs
 * every menu constant from CookiethingsModMenus with the matching screen constructor reference.
 * The pairing must happen after those menu constants exist and before any menu of these types is
 * opened on the client, and the client setup phase fits that window.
 */
package net.mcreator.cookiethings.init;

import net.mcreator.cookiethings.client.gui.BackpackGUIScreen;
import net.mcreator.cookiethings.client.gui.BurnerguiScreen;
import net.mcreator.cookiethings.client.gui.EnginnertradesScreen;
import net.mcreator.cookiethings.client.gui.FlyblockguiScreen;
import net.mcreator.cookiethings.client.gui.IronchestguiScreen;
import net.mcreator.cookiethings.client.gui.MegaenchantingtableGUIScreen;
import net.mcreator.cookiethings.client.gui.MisslelauncherguiScreen;
import net.mcreator.cookiethings.client.gui.NothingScreen;
import net.mcreator.cookiethings.client.gui.PortalhopperguiScreen;
import net.mcreator.cookiethings.client.gui.SlotoneScreen;
import net.mcreator.cookiethings.client.gui.StarchestguiScreen;
import net.mcreator.cookiethings.client.gui.TpblockguiScreen;
import net.mcreator.cookiethings.client.gui.TrashguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these screen classes from being registered on a
 * dedicated server, which has no screens to show.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CookiethingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the registrations are queued through
		// enqueueWork to run on the main thread instead.
		event.enqueueWork(() -> {
			// The menu constants are read when the queued task runs, not when it is queued, so
			// they must already be set by then.
			MenuScreens.m_96206_(CookiethingsModMenus.STARCHESTGUI, StarchestguiScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.TRASHGUI, TrashguiScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.MEGAENCHANTINGTABLE_GUI, MegaenchantingtableGUIScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.IRONCHESTGUI, IronchestguiScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.BURNERGUI, BurnerguiScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.TPBLOCKGUI, TpblockguiScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.FLYBLOCKGUI, FlyblockguiScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.PORTALHOPPERGUI, PortalhopperguiScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.ENGINNERTRADES, EnginnertradesScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.MISSLELAUNCHERGUI, MisslelauncherguiScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.NOTHING, NothingScreen::new);
			MenuScreens.m_96206_(CookiethingsModMenus.SLOTONE, SlotoneScreen::new);
		});
	}
}
