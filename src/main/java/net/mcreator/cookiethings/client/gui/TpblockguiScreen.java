/*
 * Client screen for TpblockguiMenu that shows three text boxes and a "tp" button on a 176 × 166
 * panel. m_7856_ builds the boxes and the button, and puts each box into the shared static
 * TpblockguiMenu.guistate map so other code can read what was typed. m_6305_, m_7933_ and
 * m_181908_ all dereference the boxes, so they depend on m_7856_ having run first. A button press
 * sends a TpblockguiButtonMessage with id 0 and the menu's x, y, z to the server, and also runs
 * the same action locally.
 */
package net.mcreator.cookiethings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cookiethings.CookiethingsMod;
import net.mcreator.cookiethings.network.TpblockguiButtonMessage;
import net.mcreator.cookiethings.world.inventory.TpblockguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TpblockguiScreen extends AbstractContainerScreen<TpblockguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ creates them. Each call to m_7856_ makes fresh boxes and stores them
	 * again under the same guistate keys.
	 */
	EditBox xx;
	EditBox yy;
	EditBox zz;

	public TpblockguiScreen(TpblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cookiethings:textures/tpblockgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are drawn after the superclass and m_7025_, so they appear on top of
		// everything else this method draws.
		this.xx.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.yy.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.zz.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// After the key-code-256 case, a key goes only to the first focused box, checked in the
		// order xx, yy, zz, and that box's result is returned. The superclass gets the key only
		// when no box is focused.
		if (xx.m_93696_())
			return xx.m_7933_(key, b, c);
		if (yy.m_93696_())
			return yy.m_7933_(key, b, c);
		if (zz.m_93696_())
			return zz.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Each box's m_94120_ is called once per call here.
		super.m_181908_();
		xx.m_94120_();
		yy.m_94120_();
		zz.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "cordnates", 61, 7, -12829636);
		this.f_96547_.m_92883_(ms, "", 83, 46, -12829636);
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
		// The button sits at offset 63, 62 and is 35 × 20. On a press, it sends action 0 with the
		// block position to the server through PACKET_HANDLER, then calls handleButtonAction on
		// this client with the copied player.
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 62, 35, 20, new TextComponent("tp"), e -> {
			CookiethingsMod.PACKET_HANDLER.sendToServer(new TpblockguiButtonMessage(0, x, y, z));
			TpblockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The three boxes share y offset 26 and size 35 × 20, at x offsets 8, 73 and 127. With
		// f_97735_ = 100, they start at 108, 173 and 227. Each box's length limit is set to 32767.
		xx = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 26, 35, 20, new TextComponent(""));
		TpblockguiMenu.guistate.put("text:xx", xx);
		xx.m_94199_(32767);
		this.m_7787_(this.xx);
		yy = new EditBox(this.f_96547_, this.f_97735_ + 73, this.f_97736_ + 26, 35, 20, new TextComponent(""));
		TpblockguiMenu.guistate.put("text:yy", yy);
		yy.m_94199_(32767);
		this.m_7787_(this.yy);
		zz = new EditBox(this.f_96547_, this.f_97735_ + 127, this.f_97736_ + 26, 35, 20, new TextComponent(""));
		TpblockguiMenu.guistate.put("text:zz", zz);
		zz.m_94199_(32767);
		this.m_7787_(this.zz);
	}
}
