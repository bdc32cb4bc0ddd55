// Part of the host stand-in for Minecraft/Forge: a chest menu (rows of nine slots, then the player's inventory).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int rows;
	/**
	 * Skips Minecraft's container size check and startOpen call, and nothing calls stopOpen on
	 * close.
	 */
	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container, int rows) {
		super(type, id);
		this.container = container;
		this.rows = rows;
		for (int i = 0; i < rows * 9; i++) m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 9; i < 36; i++) m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 32 + rows * 18 + (i / 9 - 1) * 18));
		for (int i = 0; i < 9; i++) m_38897_(new Slot(inventory, i, 8 + i * 18, 90 + rows * 18));
	}
	/**
	 * Gives a menu with a null type, where Minecraft's three-row chest uses its generic 9x3 type.
	 */
	public static ChestMenu m_39255_(int id, Inventory inventory) { return new ChestMenu(null, id, inventory, new SimpleContainer(27), 3); }
	public Container getContainer() { return container; }
	@Override public boolean m_6875_(Player player) { return container.stillValid(player); }
	@Override public ItemStack m_7648_(Player player, int index) {
		ItemStack stack = getSlot(index).m_7993_();
		if (stack.m_41619_()) return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		if (!(index < rows * 9 ? m_38903_(stack, rows * 9, f_38839_.size(), true) : m_38903_(stack, 0, rows * 9, false))) return ItemStack.f_41583_;
		if (stack.m_41619_()) getSlot(index).m_5852_(ItemStack.f_41583_);
		else getSlot(index).m_6654_();
		return copy;
	}
}
