/*
 * Collects every menu type of the mod in a private list while the class's static fields
 * initialize, then hands the whole list to Forge when the mod bus fires the menu-type registry
 * event. Each public constant wraps a menu constructor with IForgeContainerType.create, which
 * gives the factory the extra data buffer sent when a menu is opened. The constant is then named
 * and queued through register. Other code opens menus through these constants, so they are the
 * very objects that end up in the registry.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.world.inventory.BackpackGUIMenu;
import net.mcreator.cookiethings.world.inventory.BurnerguiMenu;
import net.mcreator.cookiethings.world.inventory.EnginnertradesMenu;
import net.mcreator.cookiethings.world.inventory.FlyblockguiMenu;
import net.mcreator.cookiethings.world.inventory.IronchestguiMenu;
import net.mcreator.cookiethings.world.inventory.MegaenchantingtableGUIMenu;
import net.mcreator.cookiethings.world.inventory.MisslelauncherguiMenu;
import net.mcreator.cookiethings.world.inventory.NothingMenu;
import net.mcreator.cookiethings.world.inventory.PortalhopperguiMenu;
import net.mcreator.cookiethings.world.inventory.SlotoneMenu;
import net.mcreator.cookiethings.world.inventory.StarchestguiMenu;
import net.mcreator.cookiethings.world.inventory.TpblockguiMenu;
import net.mcreator.cookiethings.world.inventory.TrashguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModMenus {
	/**
	 * Must stay declared above the constants: static fields initialize from top to bottom, so a
	 * list placed after them would still be null when the first register call tries to add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<StarchestguiMenu> STARCHESTGUI = register("cookiethings:starchestgui", IForgeContainerType.create(StarchestguiMenu::new));
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = register("cookiethings:backpack_gui", IForgeContainerType.create(BackpackGUIMenu::new));
	public static final MenuType<TrashguiMenu> TRASHGUI = register("cookiethings:trashgui", IForgeContainerType.create(TrashguiMenu::new));
	public static final MenuType<MegaenchantingtableGUIMenu> MEGAENCHANTINGTABLE_GUI = register("cookiethings:megaenchantingtable_gui",
			IForgeContainerType.create(MegaenchantingtableGUIMenu::new));
	public static final MenuType<IronchestguiMenu> IRONCHESTGUI = register("cookiethings:ironchestgui", IForgeContainerType.create(IronchestguiMenu::new));
	public static final MenuType<BurnerguiMenu> BURNERGUI = register("cookiethings:burnergui", IForgeContainerType.create(BurnerguiMenu::new));
	public static final MenuType<TpblockguiMenu> TPBLOCKGUI = register("cookiethings:tpblockgui", IForgeContainerType.create(TpblockguiMenu::new));
	public static final MenuType<FlyblockguiMenu> FLYBLOCKGUI = register("cookiethings:flyblockgui", IForgeContainerType.create(FlyblockguiMenu::new));
	public static final MenuType<PortalhopperguiMenu> PORTALHOPPERGUI = register("cookiethings:portalhoppergui",
			IForgeContainerType.create(PortalhopperguiMenu::new));
	public static final MenuType<EnginnertradesMenu> ENGINNERTRADES = register("cookiethings:enginnertrades", IForgeContainerType.create(EnginnertradesMenu::new));
	public static final MenuType<MisslelauncherguiMenu> MISSLELAUNCHERGUI = register("cookiethings:misslelaunchergui",
			IForgeContainerType.create(MisslelauncherguiMenu::new));
	public static final MenuType<NothingMenu> NOTHING = register("cookiethings:nothing", IForgeContainerType.create(NothingMenu::new));
	public static final MenuType<SlotoneMenu> SLOTONE = register("cookiethings:slotone", IForgeContainerType.create(SlotoneMenu::new));

	/**
	 * Sets the full namespaced name, queues the type and returns the same object, so each public
	 * constant and its registry entry are one instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static method forces the class to initialize first, so every constant above
		// has been built and queued before the list is copied into an array for registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
