/*
 * Keeps a five-slot item inventory and an energy buffer, saves both into a CompoundTag and reads
 * them back, and sends that tag to clients in a block entity data packet. Per-direction
 * SidedInvWrapper handlers give every side unrestricted insertion and removal on all five slots.
 * The energy store is offered for any facing. Each non-simulated energy transfer calls m_6596_ and
 * f_58857_.m_7260_ before returning the amount moved.
 */
package net.mcreator.cookiethings.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.cookiethings.init.CookiethingsModBlockEntities;
import net.mcreator.cookiethings.world.inventory.MisslelauncherguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class MisslelauncherBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public MisslelauncherBlockEntity(BlockPos position, BlockState state) {
		super(CookiethingsModBlockEntities.MISSLELAUNCHER, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt with m_6643_() empty stacks, five here,
		// so slots missing from the tag come out empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy is restored only when the tag holds an int under "energyStorage". Otherwise
		// the stored amount is left as it was.
		if (compound.m_128423_("energyStorage") instanceof net.minecraft.nbt.IntTag energyTag)
			energyStorage.deserializeNBT(energyTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// Energy is written even when m_59634_ returned true and the items were skipped, so the
		// amount is kept in both cases.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Because m_5995_ reuses m_6945_, the packet carries the energy value alongside the items,
		// and onDataPacket restores both through m_142466_.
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
		return new TextComponent("misslelauncher");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new MisslelauncherguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("missle launcher");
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
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied from any side.
		return true;
	}

	/**
	 * Capacity, maximum receive and maximum extract are all 10,000,000, and the store starts at 0.
	 * A request for 15,000,000 into an empty store moves 10,000,000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000000, 10000000, 10000000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls only report what would move. A real call runs the update calls even
			// when retval is 0, such as when the store is already full.
			if (!simulate) {
				MisslelauncherBlockEntity.this.m_6596_();
				MisslelauncherBlockEntity.this.f_58857_.m_7260_(MisslelauncherBlockEntity.this.f_58858_,
						MisslelauncherBlockEntity.this.f_58857_.m_8055_(MisslelauncherBlockEntity.this.f_58858_),
						MisslelauncherBlockEntity.this.f_58857_.m_8055_(MisslelauncherBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Mirrors receiveEnergy. Extracting 3,000,000 from 10,000,000 leaves 7,000,000 and
			// triggers the same update calls, while a simulated extract changes nothing.
			if (!simulate) {
				MisslelauncherBlockEntity.this.m_6596_();
				MisslelauncherBlockEntity.this.f_58857_.m_7260_(MisslelauncherBlockEntity.this.f_58858_,
						MisslelauncherBlockEntity.this.f_58857_.m_8055_(MisslelauncherBlockEntity.this.f_58858_),
						MisslelauncherBlockEntity.this.f_58857_.m_8055_(MisslelauncherBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers need a non-null facing and are indexed by facing.ordinal(), which matches
		// the Direction.values() order they were built in.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// Energy is offered for any facing, null included, while f_58859_ is false. Each call
		// wraps the same energyStorage in a new LazyOptional.
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
