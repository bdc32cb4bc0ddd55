/*
 * Draws the engineer trade sheet as a 400 by 200 panel. The background image fills the whole
 * panel, and m_7027_ writes a letter legend plus twelve quantity labels on top of it. No buttons
 * are added; the constructor only copies the menu's world, position and player into fields.
 * m_7856_ and m_7379_ call m_90926_ on f_91068_ with true and false, bracketing the screen's life.
 */
package net.mcreator.cookiethings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cookiethings.world.inventory.EnginnertradesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnginnertradesScreen extends AbstractContainerScreen<EnginnertradesMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnginnertradesScreen(EnginnertradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 400 by 200 both as the blit area and as the texture size, so
		// enginnertrades.png is drawn in full from its top-left corner.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("cookiethings:textures/enginnertrades.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, then super, then m_7025_: each later call draws over the earlier ones, so
		// swapping them changes what ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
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
		// Key code 256 runs m_6915_ on f_96541_.f_91074_ and returns true without calling super;
		// all other codes fall through.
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
		// Labels sit in a grid with columns at x 28, 118 and 208 and rows stepping by 18 from 6 to
		// 96: six in the first column, five in the second and one in the third. Each label reads
		// as a count followed by a letter, so "15r" means 15 of r.
		this.f_96547_.m_92883_(poseStack, "5c", 28, 6, -12829636);
		// Legend for the letter suffixes used by every other label, for example r in "15r" spelled
		// out as redstone. It shares row 6 with "5c" but starts further right, at x 163.
		this.f_96547_.m_92883_(poseStack, "r=redstone c=copper m=mega_battery u=uranium", 163, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "15r", 28, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "1m", 28, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "1m", 28, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "1m", 28, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "1m", 28, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "1m", 118, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "1m", 118, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "1u", 118, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "1c", 118, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "10m", 118, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "1m", 208, 24, -12829636);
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
	}
}
