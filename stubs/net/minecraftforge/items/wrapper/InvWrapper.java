// Part of the host stand-in for Minecraft/Forge: an item handler over a container's slots, honouring its canPlaceItem and stack limit.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	public Container getInv() { return inv; }
	protected int slot(int slot) { return slot; }
	protected boolean canInsert(int slot, ItemStack stack) { return inv.m_7013_(slot, stack); }
	protected boolean canExtract(int slot, ItemStack stack) { return true; }
	@Override public int getSlots() { return inv.m_6643_(); }
	@Override public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	@Override public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot(slot), stack); }
	@Override public int getSlotLimit(int slot) { return inv.m_6893_(); }
	@Override public boolean isItemValid(int slot, ItemStack stack) { return inv.m_7013_(slot(slot), stack); }
	@Override public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int s = slot(slot);
		if (stack.m_41619_() || s < 0 || !canInsert(s, stack))
			return stack;
		ItemStack existing = inv.getItem(s);
		int limit = Math.min(inv.m_6893_(), stack.getMaxStackSize());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		// Forge writes a grown copy back through setItem; here the slot's stack grows in place.
		if (!simulate) {
			if (existing.m_41619_())
				inv.setItem(s, ItemHandlerHelper.copyStackWithSize(stack, moved));
			else
				existing.grow(moved);
			inv.m_6596_();
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}
	@Override public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int s = slot(slot);
		if (amount == 0 || s < 0)
			return ItemStack.f_41583_;
		ItemStack existing = inv.getItem(s);
		if (existing.m_41619_() || !canExtract(s, existing))
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(existing, taken);
		ItemStack removed = inv.removeItem(s, taken);
		inv.m_6596_();
		return removed;
	}
}
