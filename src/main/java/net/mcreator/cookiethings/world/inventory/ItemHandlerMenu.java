/*
 * Base for container menus whose first count slots are backed by an IItemHandler and whose
 * remaining 36 slots are the player's inventory. The constructor picks the handler from the buffer
 * and adds custom slots that defer to canPlace and taken; subclasses supply positions and may
 * override those two hooks. Shift-clicks go through m_7648_, which moves stacks between the two
 * groups.
 */
package net.mcreator.cookiethings.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Common part of the mod's menus. The buffer holds the position, plus the hand (one byte) when an
 * item opened the menu: the custom slots then show that item's inventory, else the inventory of
 * the block entity at the position. xy gives the custom slots' positions in pairs; the player's
 * inventory follows them at invX, invY. get() maps each custom slot id to its slot.
 */
public abstract class ItemHandlerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a fresh ItemStackHandler of count slots and is replaced only when the item or
	 * block entity offers the item-handler capability.
	 */
	private IItemHandler internal;
	private final int count;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int invX, int invY, int... xy) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// An odd trailing value in xy is dropped: a length of 5 gives 2 slots.
		this.count = xy.length / 2;
		this.internal = new ItemStackHandler(count);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// After the position, only the hand byte can remain. Exactly one readable byte means an
		// item opened the menu, with 0 choosing m_21205_ and any other value m_21206_; any other
		// remainder falls back to the block entity.
		if (extraData.readableBytes() == 1) {
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		} else {
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		for (int i = 0; i < count; i++) {
			final int slot = i;
			// Custom slot i uses handler index i at xy[2i], xy[2i + 1], and customSlots keeps it
			// under the same id for get().
			customSlots.put(slot, this.m_38897_(new SlotItemHandler(internal, slot, xy[2 * slot], xy[2 * slot + 1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return canPlace(slot) && super.m_5857_(stack);
				}

				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					// Runs after the parent's handling, for every take from a custom slot.
					taken(slot, player);
				}
			}));
		}
		// Player slots get menu indices from count on. Inventory indices 9 to 35 fill three rows
		// from invY, and hotbar indices 0 to 8 sit at invY + 58; with invY 84, the rows are at 84,
		// 102 and 120 and the hotbar at 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, invX + col * 18, invY + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, invX + col * 18, invY + 58));
	}

	/**
	 * Fills the grid row by row with 18 spacing; in grid(9, 3, 8, 18), slot 10 is column 1, row 1,
	 * at 26, 36.
	 */
	protected static int[] grid(int cols, int rows, int left, int top) {
		int[] xy = new int[cols * rows * 2];
		for (int i = 0; i < cols * rows; i++) {
			xy[2 * i] = left + (i % cols) * 18;
			xy[2 * i + 1] = top + (i / cols) * 18;
		}
		return xy;
	}

	protected boolean canPlace(int slot) {
		return true;
	}

	protected void taken(int slot, Player player) {
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Moves a custom slot's stack to the player's inventory, or a player's stack into the custom
	// slots that accept it; returns empty when nothing moved, which ends the host's repeat
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Custom stacks go to the player's slots, filled from the end. Player stacks try each
		// custom slot in order, only where m_5857_ passes, so canPlace also governs shift-clicks.
		if (index < count)
			this.m_38903_(stack, count, this.f_38839_.size(), true);
		else
			for (int i = 0; i < count; i++)
				if (this.f_38839_.get(i).m_5857_(stack))
					this.m_38903_(stack, i, i + 1, false);
		if (stack.m_41613_() == copy.m_41613_())
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		// A non-empty copy makes the caller repeat until a call moves nothing.
		return copy;
	}
}
