// Part of the host stand-in for Minecraft/Forge: a container block entity over a list of stacks, with an optional loot table name.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128425_("LootTable", 8))
			return false;
		f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
		return true;
	}
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		return true;
	}
	/**
	 * Item access here never fills the container from the loot table first, unlike Minecraft, so a
	 * named loot table leaves the stored items as they are.
	 */
	@Override public ItemStack getItem(int index) { return m_7086_().get(index); }
	@Override public ItemStack removeItem(int index, int count) {
		ItemStack stack = m_7086_().get(index);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.split(count);
		if (stack.m_41619_())
			m_7086_().set(index, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}
	@Override public ItemStack removeItemNoUpdate(int index) {
		ItemStack stack = m_7086_().get(index);
		m_7086_().set(index, ItemStack.f_41583_);
		return stack;
	}
	@Override public void setItem(int index, ItemStack stack) {
		m_7086_().set(index, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
	@Override public void clearContent() { m_7086_().clear(); }
}
