// Part of the host stand-in for Minecraft/Forge: a fixed set of item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack getItem(int index);
	ItemStack removeItem(int index, int count);
	ItemStack removeItemNoUpdate(int index);
	void setItem(int index, ItemStack stack);
	void m_6596_();
	/**
	 * Minecraft declares this abstract, but here every player passes.
	 */
	default boolean stillValid(Player player) { return true; }
	default int m_6893_() { return 64; }
	default boolean m_7013_(int index, ItemStack stack) { return true; }
	default void clearContent() { for (int i = 0; i < m_6643_(); i++) setItem(i, ItemStack.f_41583_); }
}
