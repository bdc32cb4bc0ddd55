/*
 * Recomputes a trade screen's offers from what the player has placed in it: for twelve pairs of
 * slots, an even payment slot (0 to 22) is checked for a minimum count of one required item, and
 * the odd slot right after it (1 to 23) is overwritten with a single offered item or with the
 * Blocks.f_50016_ stack. The only input is the entity. The slot map is fetched again from the
 * player's open menu inside every check and every write, so no state is kept between calls and the
 * result depends only on the current payment slots. The twelve blocks run in slot order and none
 * affects another.
 */
package net.mcreator.cookiethings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static procedure with no fields, so all of its behavior lives in execute.
 */
public class EnginnertradesWhileThisGUIIsOpenTickProcedure {
	/**
	 * Needs a ServerPlayer whose open menu is a Supplier returning a Map from slot index to Slot
	 * that contains keys 0 to 23. Any other entity or menu makes every count read 0 and every
	 * write a no-op, so the call does nothing. Nothing here removes items from a payment slot;
	 * only the odd slots are written.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any menu lookup.
		if (entity == null)
			return;
		// Each even slot holds the payment; when it is sufficient the following slot shows the offered item, otherwise it is cleared
		if (5 <= new Object() {
			// Local helper built fresh for this one check; it returns the count of the stack in
			// the given slot, or 0 when the entity is not a ServerPlayer, the menu does not expose
			// a slot map, or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					// f_36096_ is read at call time, so the count reflects whatever menu the
					// player has open now, not one captured earlier.
					AbstractContainerMenu _menu = _plr.f_36096_;
					// Both the Supplier and the Map are raw types, so the assignment on the next
					// line is unchecked; a map whose values are not Slot would only fail with a
					// ClassCastException when a value is used as a Slot below.
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						// The key must exist: a missing index yields null, and the m_7993_ call
						// that follows would then throw a NullPointerException.
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						// A null stack counts as 0, the same as a failed lookup.
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				// Reached for a non-player entity or a menu without the slot map; every threshold
				// in this method is at least 1, so 0 fails any trade.
				return 0;
			}
		}.getAmount((0)) && new Object() {
			// Unlike getAmount, this returns the stack itself without a null check, and it only
			// runs after the count test has passed.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				// This fallback is not reached through execute, because the same conditions
				// already made getAmount return 0 and && stopped the check.
				return ItemStack.f_41583_;
			}
		}.getItemStack((0)).m_41720_() == Items.f_151052_) {
			// Success path: the offered item is written into the output slot. The player and menu
			// tests are repeated because the lookups above lived inside separate anonymous objects
			// whose locals are not visible here.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					// A new stack is created on every call rather than kept between calls.
					ItemStack _setstack = new ItemStack(CookiethingsModItems.ENEGERYMETER);
					// The count is fixed at 1 no matter how many payment items are present; 64 in
					// slot 0 still yields one item in slot 1.
					_setstack.m_41764_(1);
					// Slot 1 is written whatever it held before, so an item a player put there is
					// replaced on the next call.
					slots.get(1).m_5852_(_setstack);
					// m_38946_ runs on the menu right after each single slot write, so each of the
					// twelve trades makes its own call rather than one at the end.
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			// Failure path, taken when the count is too low or the item differs. It writes slot 1
			// as well, so an offer shown earlier disappears as soon as the payment stops
			// qualifying.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					// The Blocks.f_50016_ stack is the value written for an unmet trade in all
					// twelve else branches.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(1).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Trade 2: slot 2 needs at least 15 of the item form of Blocks.f_50088_, so 14 writes the
		// fallback into slot 3 while 15 or more offers TITANIUM_INGOT. The block is compared
		// through m_5456_() because the stack's m_41720_() yields an item, and the block object
		// itself could never equal it.
		if (15 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((2)) && new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((2)).m_41720_() == Blocks.f_50088_.m_5456_()) {
			// Trade 2 writes to slot 3, one past its payment slot, the same offset every trade
			// uses.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(CookiethingsModItems.TITANIUM_INGOT);
					_setstack.m_41764_(1);
					slots.get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(3).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Trade 3: a stack of at least 1 MEGABATTERY in slot 4 offers LASERDEFENSE in slot 5. The
		// extra parentheses around the getItemStack call only group the expression and do not
		// change the test.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((4)) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((4))).m_41720_() == CookiethingsModItems.MEGABATTERY) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					// CookiethingsModBlocks entries are passed straight to the ItemStack
					// constructor, just as the CookiethingsModItems entries are in the first two
					// trades.
					ItemStack _setstack = new ItemStack(CookiethingsModBlocks.LASERDEFENSE);
					_setstack.m_41764_(1);
					slots.get(5).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(5).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Trade 4 has the same payment rule as trade 3, one MEGABATTERY, but reads slot 6 and
		// offers MOBSPAWNERVILLAGER in slot 7. The trades are independent, so batteries in both
		// slots 4 and 6 show both offers at once.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((6)) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((6))).m_41720_() == CookiethingsModItems.MEGABATTERY) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(CookiethingsModBlocks.MOBSPAWNERVILLAGER);
					_setstack.m_41764_(1);
					slots.get(7).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(7).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Trade 5: at least one MEGABATTERY in slot 8 offers MBB in slot 9.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((8)) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((8))).m_41720_() == CookiethingsModItems.MEGABATTERY) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(CookiethingsModBlocks.MBB);
					_setstack.m_41764_(1);
					slots.get(9).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(9).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Trade 6: at least one MEGABATTERY in slot 10 offers MSI in slot 11.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((10)) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((10))).m_41720_() == CookiethingsModItems.MEGABATTERY) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(CookiethingsModBlocks.MSI);
					_setstack.m_41764_(1);
					slots.get(11).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(11).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Trade 7: at least one MEGABATTERY in slot 12 offers MISSLELAUNCHER in slot 13.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((12)) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((12))).m_41720_() == CookiethingsModItems.MEGABATTERY) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(CookiethingsModBlocks.MISSLELAUNCHER);
					_setstack.m_41764_(1);
					slots.get(13).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(13).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Trade 8: at least one MEGABATTERY in slot 14 offers SIDEWAYSSOLARPANEL in slot 15. Slots
		// 4 through 14 all take the same single-battery payment and differ only in what they
		// offer.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((14)) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((14))).m_41720_() == CookiethingsModItems.MEGABATTERY) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(CookiethingsModBlocks.SIDEWAYSSOLARPANEL);
					_setstack.m_41764_(1);
					slots.get(15).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(15).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Trade 9 is the only trade paid in URANIUM_DUST; one or more in slot 16 offers
		// HEALTHCHECKER in slot 17.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((16)) && new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((16)).m_41720_() == CookiethingsModItems.URANIUM_DUST) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(CookiethingsModBlocks.HEALTHCHECKER);
					_setstack.m_41764_(1);
					slots.get(17).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(17).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Trade 10 uses the same Items.f_151052_ as trade 1 but needs 1 instead of 5. Three of
		// them qualify in slot 18 for WIREV_2 in slot 19, yet the same three would fail in slot 0.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((18)) && new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((18)).m_41720_() == Items.f_151052_) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(CookiethingsModBlocks.WIREV_2);
					_setstack.m_41764_(1);
					slots.get(19).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(19).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Trade 11: slot 20 needs at least 10 MEGABATTERY, the only battery trade with a threshold
		// above 1. Nine fails, and ten or more offers ANTIMATTERBATTERY in slot 21.
		if (10 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((20)) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((20))).m_41720_() == CookiethingsModItems.MEGABATTERY) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(CookiethingsModBlocks.ANTIMATTERBATTERY);
					_setstack.m_41764_(1);
					slots.get(21).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(21).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// Trade 12: at least one MEGABATTERY in slot 22 offers XPGEN in slot 23. Slot 23 is the
		// highest index this method touches, which is why the slot map must reach key 23.
		if (1 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						if (_itemStack != null)
							return _itemStack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((22)) && (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						Map<Integer, Slot> slots = _slotMap;
						Slot _slt = slots.get(sltid);
						ItemStack _itemStack = _slt.m_7993_();
						return _itemStack;
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack((22))).m_41720_() == CookiethingsModItems.MEGABATTERY) {
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(CookiethingsModBlocks.XPGEN);
					_setstack.m_41764_(1);
					slots.get(23).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			// As in every else branch, this also runs when slot 22 holds a different item in any
			// amount, since both the count and the item must match.
			if (entity instanceof ServerPlayer _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
					Map<Integer, Slot> slots = _slotMap;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					slots.get(23).m_5852_(_setstack);
					// After this last write the method ends. It returns nothing, and its only
					// effect is the twelve rewritten odd slots.
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
