// Part of the host stand-in for Minecraft/Forge: the screen factory of each menu type; open builds the screen of an open menu and shows it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * This stub overwrites an earlier factory for the same type, unlike Minecraft, which throws
	 * IllegalStateException on a duplicate registration.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen open(M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(menu.getType());
		// An unregistered type gives null here, unlike Minecraft, which logs a warning.
		if (factory == null)
			return null;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = inventory.f_35978_;
		Screen screen = factory.create(menu, inventory, title);
		minecraft.setScreen(screen);
		return screen;
	}
}
