// Part of the host stand-in for Minecraft/Forge: the client keyboard; remembers whether held keys repeat into screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
}
