// Part of the host stand-in for Minecraft/Forge: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.f_41583_;
	public int pickupDelay;
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		// No initial random toss is given here, unlike vanilla's constructor.
		setPos(x, y, z);
		this.stack = stack;
	}
	public ItemStack getItem() { return stack; }
	public void setItem(ItemStack stack) { this.stack = stack; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }
}
