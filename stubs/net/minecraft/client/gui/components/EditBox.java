// Part of the host stand-in for Minecraft/Forge: a text box holding the text typed into it (setValue types).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	private int maxLength = 32;
	/**
	 * Font, bounds and message are ignored here, while the real box keeps them.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_94199_(int max) {
		maxLength = max;
		setValue(value);
	}
	public void setValue(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; }
	public String m_94155_() { return value; }
}
