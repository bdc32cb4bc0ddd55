// Part of the host stand-in for Minecraft/Forge: a plain container over a list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	@Override public int m_6643_() { return items.size(); }
	@Override public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	@Override public ItemStack getItem(int index) { return items.get(index); }
	@Override public ItemStack removeItem(int index, int count) { return items.get(index).m_41619_() ? ItemStack.f_41583_ : items.get(index).split(count); }
	@Override public ItemStack removeItemNoUpdate(int index) { return items.set(index, ItemStack.f_41583_); }
	@Override public void setItem(int index, ItemStack stack) { items.set(index, stack); }
	/**
	 * This does nothing, whereas Minecraft's SimpleContainer notifies its listeners here.
	 */
	@Override public void m_6596_() {}
}
