// Part of the host stand-in for Minecraft/Forge: the client: its player, keyboard, font, particle engine and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font font = new Font();
	public Screen screen;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * The stub always passes a fixed 427 by 240 size, while the real client passes the window's
	 * scaled size.
	 */
	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.init(this, 427, 240);
	}
}
