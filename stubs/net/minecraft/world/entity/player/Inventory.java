// Part of the host stand-in for Minecraft/Forge: a player's inventory (36 main slots, 4 armour, 1 offhand).
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, armor, offhand);
	public int selected;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack getSelected() { return f_35974_.get(selected); }
	public boolean add(ItemStack stack) {
		// Tops up matching stacks, then fills empty slots, in main-slot order only; vanilla first
		// tries the selected and offhand stacks and puts damaged items straight into a free slot.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack have = f_35974_.get(i);
				if (pass == 0 && !have.m_41619_() && ItemStack.isSameItemSameTags(have, stack)) {
					int n = Math.min(stack.m_41613_(), Math.min(m_6893_(), have.getMaxStackSize()) - have.m_41613_());
					if (n > 0) { have.grow(n); stack.m_41774_(n); }
				} else if (pass == 1 && have.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}
	private NonNullList<ItemStack> part(int[] index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index[0] < list.size()) return list;
			index[0] -= list.size();
		}
		return null;
	}
	@Override public int m_6643_() { return f_35974_.size() + armor.size() + offhand.size(); }
	@Override public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list) if (!s.m_41619_()) return false;
		return true;
	}
	@Override public ItemStack getItem(int index) { int[] i = {index}; NonNullList<ItemStack> l = part(i); return l == null ? ItemStack.f_41583_ : l.get(i[0]); }
	@Override public ItemStack removeItem(int index, int count) {
		ItemStack have = getItem(index);
		return have.m_41619_() ? ItemStack.f_41583_ : have.split(count);
	}
	@Override public ItemStack removeItemNoUpdate(int index) {
		ItemStack have = getItem(index);
		setItem(index, ItemStack.f_41583_);
		return have;
	}
	@Override public void setItem(int index, ItemStack stack) { int[] i = {index}; NonNullList<ItemStack> l = part(i); if (l != null) l.set(i[0], stack); }
	/**
	 * Does nothing here; vanilla counts each change.
	 */
	@Override public void m_6596_() {}
}
