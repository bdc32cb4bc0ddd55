/*
 * Shared block entity for the mod's machines: a container with a fixed number of item slots, a
 * Forge energy buffer and an optional menu factory. Real energy transfers mark it changed and push
 * a block update. The update packet carries the whole saved tag, so clients see the same items and
 * energy as the server. Items are offered per side through SidedInvWrapper handlers and energy on
 * every side, and the side handlers are invalidated when the block entity is removed.
 */
package net.mcreator.cookiethings.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class EnergyContainerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	/**
	 * Replaced as a whole when loading or when the container's items are set, so it is not final;
	 * its size comes from the slot count.
	 */
	private NonNullList<ItemStack> stacks;
	/**
	 * One lazy item handler per direction, indexed by Direction.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	private final EnergyStorage energyStorage;
	@Nullable
	private final MenuFactory menu;

	public EnergyContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// Defaults: no item slots, 10,000,000 energy capacity and no menu factory.
		this(type, position, state, 0, 10000000, null);
	}

	public EnergyContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, int capacity, @Nullable MenuFactory menu) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(slots, ItemStack.f_41583_);
		this.menu = menu;
		// Capacity, maximum receive and maximum extract all equal the given capacity, and the
		// buffer starts at 0. One call can therefore fill or drain it fully, e.g. offering
		// 15,000,000 to an empty 10,000,000 buffer accepts 10,000,000.
		this.energyStorage = new EnergyStorage(capacity, capacity, capacity, 0) {
			@Override
			public int receiveEnergy(int maxReceive, boolean simulate) {
				int retval = super.receiveEnergy(maxReceive, simulate);
				if (!simulate) {
					// Only real transfers persist and sync. Marking the entity changed gets the
					// energy saved, and the block update with flag 2 sends the new tag to clients.
					m_6596_();
					f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
				}
				return retval;
			}

			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				int retval = super.extractEnergy(maxExtract, simulate);
				if (!simulate) {
					m_6596_();
					f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
				}
				return retval;
			}
		};
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If the tag names a loot table, the items are left for the loot to fill. Otherwise the
		// list is recreated at the current size before reading, so slots absent from the tag end
		// up empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// serializeNBT writes the energy as an int, so it is read back as one.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Items are written only when no loot table stands in their place; energy is always
		// written.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet and the update tag both hold the full saved tag, and onDataPacket loads it on
		// the client.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// The default title is the path of the block entity type's registry name, e.g. a type
		// named cookiethings:burner shows burner.
		return new TextComponent(this.m_58903_().getRegistryName().m_135815_());
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Without a factory the vanilla chest menu is used. With one, the factory gets a buffer
		// holding this block's position, so the menu can find it.
		if (menu == null)
			return ChestMenu.m_39255_(id, inventory);
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every slot is reachable from every side, e.g. 27 slots give 0 to 26; with no slots the
		// array is empty.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Taking from any slot and side is always allowed, while placing follows canPlaceItem.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing falls through to super for items, which the procedures read slot 0 from.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// Energy is offered on every side, null included, for as long as the block entity has not
		// been removed.
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating tells anything holding the side handlers that they are no longer valid.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
