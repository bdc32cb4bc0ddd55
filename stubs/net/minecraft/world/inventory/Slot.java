// Part of the host stand-in for Minecraft/Forge: a menu slot showing one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;
	public int index;
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}
	public int getContainerSlot() { return slot; }
	public ItemStack m_7993_() { return container.getItem(slot); }
	public boolean hasItem() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
		m_6654_();
	}
	public ItemStack m_6201_(int count) { return container.removeItem(slot, count); }
	public void m_6654_() { container.m_6596_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public void m_142406_(Player player, ItemStack stack) { m_6654_(); }
	public int getMaxStackSize() { return container.m_6893_(); }
	public int getMaxStackSize(ItemStack stack) { return Math.min(getMaxStackSize(), stack.getMaxStackSize()); }
}
