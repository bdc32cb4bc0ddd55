// Part of the host stand-in for Minecraft/Forge: a menu of slots open for a player; moves stacks between slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}
	public Slot getSlot(int index) { return f_38839_.get(index); }
	public abstract boolean m_6875_(Player player);
	/**
	 * Empty here, while Minecraft sends changed slots and the carried stack to the client.
	 */
	public void m_38946_() {}
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) player.m_150109_().add(carried);
		carried = ItemStack.f_41583_;
	}
	public ItemStack carried = ItemStack.f_41583_;
	/**
	 * Handles only plain pick-up or place and shift-click, while Minecraft's clicked also takes a
	 * click type for swapping, throwing, cloning, collecting and dragging.
	 */
	public void clicked(int index, int button, boolean quick, Player player) {
		if (quick) {
			quickMove(player, index);
			return;
		}
		Slot slot = getSlot(index);
		ItemStack have = slot.m_7993_();
		if (carried.m_41619_()) {
			if (have.m_41619_()) return;
			carried = slot.m_6201_(button == 0 ? have.m_41613_() : (have.m_41613_() + 1) / 2);
			slot.m_142406_(player, carried);
		} else if (slot.m_5857_(carried)) {
			if (have.m_41619_()) slot.m_5852_(carried.split(Math.min(button == 0 ? carried.m_41613_() : 1, slot.getMaxStackSize(carried))));
			else if (ItemStack.isSameItemSameTags(have, carried)) {
				int n = Math.min(button == 0 ? carried.m_41613_() : 1, slot.getMaxStackSize(have) - have.m_41613_());
				if (n > 0) {
					have.grow(n);
					carried.m_41774_(n);
					slot.m_6654_();
				}
			} else if (carried.m_41613_() <= slot.getMaxStackSize(carried)) {
				ItemStack old = slot.m_6201_(have.m_41613_());
				slot.m_5852_(carried);
				carried = old;
				slot.m_142406_(player, old);
			}
		}
	}
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public void quickMove(Player player, int index) {
		for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && ItemStack.isSameItemSameTags(getSlot(index).m_7993_(), moved); )
			moved = m_7648_(player, index);
	}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack have = slot.m_7993_();
				if (pass == 0 && !have.m_41619_() && ItemStack.isSameItemSameTags(have, stack)) {
					int n = Math.min(stack.m_41613_(), slot.getMaxStackSize(stack) - have.m_41613_());
					if (n > 0) {
						have.grow(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && have.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.split(Math.min(stack.m_41613_(), slot.getMaxStackSize(stack))));
					moved = true;
				}
			}
		return moved;
	}
}
