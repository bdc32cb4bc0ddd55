/*
 * Client screen of the mega enchanting table: a 176 by 166 panel with megaenchantingtable_gui.png
 * as background and four labelled buttons added in m_7856_. Each button sends
 * MegaenchantingtableGUIButtonMessage to the server with its own id and the block position from
 * the menu, then calls handleButtonAction locally with the same id, position and player. Ids
 * follow the labels in order: 0 is LVL.10, 1 is LVL.20, 2 is LVL.30 and 3 is LVL.50.
 */
package net.mcreator.cookiethings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cookiethings.CookiethingsMod;
import net.mcreator.cookiethings.network.MegaenchantingtableGUIButtonMessage;
import net.mcreator.cookiethings.world.inventory.MegaenchantingtableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MegaenchantingtableGUIScreen extends AbstractContainerScreen<MegaenchantingtableGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MegaenchantingtableGUIScreen(MegaenchantingtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The block position and player stored here are the values every button callback passes
		// on, both in the packet and in the local handleButtonAction call.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cookiethings:textures/megaenchantingtable_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_157429_ with four 1s, then m_69478_ and m_69453_, all before the texture is bound to
		// slot 0; m_69461_ runs after the full 176 by 166 blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 runs m_6915_ on f_96541_.f_91074_ and returns true before super can act; every
		// other code is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Three 56-wide buttons share row 43, starting at x 6, 60 and 114 from the panel origin;
		// the last one ends at 170, inside the 176 panel width.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 43, 56, 20, new TextComponent("LVL.10"), e -> {
			// The packet id and the local call's id are the same literal, so editing one without
			// the other would make client and server act on different choices.
			CookiethingsMod.PACKET_HANDLER.sendToServer(new MegaenchantingtableGUIButtonMessage(0, x, y, z));
			MegaenchantingtableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 43, 56, 20, new TextComponent("LVL.20"), e -> {
			CookiethingsMod.PACKET_HANDLER.sendToServer(new MegaenchantingtableGUIButtonMessage(1, x, y, z));
			MegaenchantingtableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 43, 56, 20, new TextComponent("LVL.30"), e -> {
			CookiethingsMod.PACKET_HANDLER.sendToServer(new MegaenchantingtableGUIButtonMessage(2, x, y, z));
			MegaenchantingtableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The fourth button drops to row 61, under the middle one at x 60. Its id 3 is what the
		// server and handleButtonAction receive, so ids and labels must stay matched if buttons
		// are moved or reordered.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 61, 56, 20, new TextComponent("LVL.50"), e -> {
			CookiethingsMod.PACKET_HANDLER.sendToServer(new MegaenchantingtableGUIButtonMessage(3, x, y, z));
			MegaenchantingtableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
