// Part of the host stand-in for Minecraft/Forge: a button; onPress runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress { void onPress(Button button); }
	public final Component message;
	private final OnPress action;
	/**
	 * Position and size are dropped here, while the real button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress action) {
		this.message = message;
		this.action = action;
	}
	public void onPress() { action.onPress(this); }
}
