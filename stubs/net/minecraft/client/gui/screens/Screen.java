// Part of the host stand-in for Minecraft/Forge: a screen: init adds its widgets; drawing does nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final List<Object> children = new ArrayList<>();
	/**
	 * The title is dropped here, while the real screen stores it.
	 */
	protected Screen(Component title) {}
	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public List<Object> children() { return children; }
	protected <T> T m_142416_(T widget) { children.add(widget); return widget; }
	protected <T> T m_7787_(T widget) { children.add(widget); return widget; }
	/**
	 * Draws nothing in this stub.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack poseStack) {}
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
