/*
 * Gives its holder a saved item inventory through Forge capabilities. A single ItemStackHandler is
 * exposed by a LazyOptional for the item-handler capability only. serializeNBT and deserializeNBT
 * hand the CompoundTag straight to that handler, so the saved form is whatever ItemStackHandler
 * writes.
 */
package net.mcreator.cookiethings.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class SingularityInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler inventory;
	private final LazyOptional<ItemStackHandler> optional;

	public SingularityInventoryCapability() {
		// The default size is 132 slots; the size is chosen only here, at construction.
		this(132);
	}

	public SingularityInventoryCapability(int size) {
		inventory = new ItemStackHandler(size);
		// The LazyOptional is created once and returned for every query, so all callers reach the
		// same handler instance.
		optional = LazyOptional.of(() -> inventory);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Any other capability gets an empty optional, and the side argument is never consulted.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? optional.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		inventory.deserializeNBT(nbt);
	}
}
