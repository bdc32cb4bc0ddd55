// Part of the host stand-in for Minecraft/Forge: item handler helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) { return !a.m_41619_() && ItemStack.isSameItemSameTags(a, b); }
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}
	// Adds the stack to the player's inventory and drops what does not fit at the player's feet.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_() || player.m_150109_().add(stack) || player.f_19853_.m_5776_())
			return;
		// Unlike Forge, no pickup sound plays and the drop keeps its default motion and pickup
		// delay.
		player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
