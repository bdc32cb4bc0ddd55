// Part of the host stand-in for Minecraft/Forge: an item handler over the slots a worldly container offers on one side.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Forge's SidedInvWrapper implements IItemHandlerModifiable itself instead of extending
 * InvWrapper, so here any member not overridden comes from InvWrapper.
 */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}
	@Override protected int slot(int slot) {
		int[] slots = inv.m_7071_(side);
		return slot < slots.length ? slots[slot] : -1;
	}
	@Override protected boolean canInsert(int slot, ItemStack stack) { return inv.m_7013_(slot, stack) && inv.m_7155_(slot, stack, side); }
	@Override protected boolean canExtract(int slot, ItemStack stack) { return inv.m_7157_(slot, stack, side); }
	@Override public int getSlots() { return inv.m_7071_(side).length; }
	@Override public ItemStack getStackInSlot(int slot) { int s = slot(slot); return s < 0 ? ItemStack.f_41583_ : inv.getItem(s); }
	@Override public void setStackInSlot(int slot, ItemStack stack) { int s = slot(slot); if (s >= 0) inv.setItem(s, stack); }
	@Override public boolean isItemValid(int slot, ItemStack stack) { int s = slot(slot); return s >= 0 && inv.m_7013_(s, stack); }
}
