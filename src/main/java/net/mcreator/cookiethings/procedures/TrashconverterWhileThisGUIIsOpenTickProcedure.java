/*
 * Converts the item in slot 0 of a player's open menu into a product in slot 1 whenever slot 1
 * reports amount 0. Slots are reached through the player's f_36096_, which must be a Supplier
 * whose get() is a Map from slot index to Slot; for any other entity or menu no write takes place.
 * The product depends on the item in slot 0 and, for tokens, on its amount, with 10 or more of any
 * tier below TRASHTOKEN_5 turning into one token of the next tier. Each match writes a fresh stack
 * to slot 1, then passes its cost to m_6201_ on slot 0.
 */
package net.mcreator.cookiethings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.init.CookiethingsModEnchantments;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no fields, so every call reads both slots again from the player's current menu. A
 * conversion that could not happen because slot 1 was occupied is picked up by the first later
 * call that finds slot 1 at amount 0. Nothing is remembered between calls: no count of
 * conversions, no partial progress and no last recipe.
 */
public class TrashconverterWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity returns at once. Each branch below repeats the ServerPlayer, Supplier and Map
	 * pattern match itself, so none relies on an earlier match having succeeded. The branches are
	 * separate ifs, not an else-if chain. Each one re-reads slot 0 and sees whatever earlier
	 * branches in the same call left there. Slot 1 is tested for emptiness only once, at the top,
	 * so the tier-up branches, which leave tokens in slot 0, end the call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		// Slot 0 is the input, slot 1 the output; convert only while the output is empty
		if (0 == (new Object() {
			// Returns m_41613_ of the stack in slot sltid. It returns 0 when the entity is not a
			// ServerPlayer, f_36096_ is not a Supplier, get() gives no Map, or m_7993_ yields
			// null. For an unreadable menu the 0 lets the recipe checks run, but every write below
			// sits behind the same pattern match, so such a call still changes nothing.
			public int getAmount(int sltid) {
				// The anonymous Object exists only to hold getAmount inside an expression. An
				// identical copy is built for every amount check in this method, and each copy
				// reads its slot again instead of reusing a value from an earlier check. That
				// matters because earlier branches in the same call may already have written to
				// the slots.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slts) {
						// The only keys this method uses are 0 and 1. The map value is cast to
						// Slot and its stack taken with m_7993_; a null stack is handled on the
						// next line by falling through to 0.
						ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Shared result for all four failed conditions above. A caller cannot tell it
				// apart from a readable slot whose amount really is 0.
				return 0;
			}
		}.getAmount(1))) {
			// TRASHBLOCK in slot 0 yields one TRASHTOKEN at a cost of 1, whatever the amount in
			// slot 0. The block's item from m_5456_ is compared by reference with m_41720_ of the
			// slot-0 stack, or of ItemStack.f_41583_ when the menu cannot be read. Example: 3
			// TRASHBLOCK with slot 1 at 0 put one TRASHTOKEN in slot 1 and pass 1 to m_6201_. The
			// remaining blocks wait until slot 1 reports 0 again on a later call.
			if ((CookiethingsModBlocks.TRASHBLOCK.m_5456_()) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
				// The output is written first. The cost is passed to slot 0 afterwards, in a
				// second block that repeats the same ServerPlayer, Supplier and Map match before
				// touching slot 0.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// A new ItemStack is built in each branch, so slot 1 never receives a
						// stack object that another branch also holds. m_41764_ then gets 1, the
						// product amount for this recipe.
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHTOKEN));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// m_38946_ is called on the menu right after slot 1 changes and again
						// after slot 0 changes, so each of the two writes in a branch is followed
						// by its own call.
						_plr.f_36096_.m_38946_();
					}
				}
				// Cost step: 1 is passed to m_6201_ on slot 0, matching the single block this
				// recipe takes. The product is already in slot 1 by the time this runs.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// JUNKBLOCK converts the same way as TRASHBLOCK: one TRASHTOKEN at a cost of 1. The
			// 5-TRASHTOKEN recipe further down outputs a JUNKBLOCK, so moving that product back
			// into slot 0 returns a single TRASHTOKEN here: 5 tokens, then 1 JUNKBLOCK, then 1
			// token. This branch does not return, so the token checks below still run in the same
			// call and read slot 0 again.
			if ((CookiethingsModBlocks.JUNKBLOCK.m_5456_()) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHTOKEN));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Tier-up: at least 10 TRASHTOKEN yield one TRASHTOKEN_2, and 10 is passed to m_6201_.
			// This uses >=, unlike the exact-count recipes further down. For example, 13 tokens
			// qualify here: one TRASHTOKEN_2 goes out, 10 is passed and the call ends. The 3 left
			// are converted once slot 1 is empty again.
			if ((CookiethingsModItems.TRASHTOKEN) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 10 <= (new Object() {
						// Because && short-circuits, this amount is read only after slot 0 has
						// been found to hold TRASHTOKEN. The test 10 <= amount then decides
						// between this tier-up and the exact-amount TRASHTOKEN recipes further
						// down.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				// The tier-up product is a single TRASHTOKEN_2, however far the amount exceeds 10.
				// So 20 TRASHTOKEN in slot 0 need two calls, with slot 1 cleared in between, to
				// become two TRASHTOKEN_2.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHTOKEN_2));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				// The tier-up cost is a fixed 10, so a stack of 10 to 19 TRASHTOKEN leaves 0 to 9
				// behind. Any 1 to 9 left over fall into the exact-amount table below on a later
				// call.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
				// Slot 1 is full now, so no later recipe may write over it in this call.
				return;
			}
			// Second tier-up: 10 or more TRASHTOKEN_2 give one TRASHTOKEN_3 and pass 10 to
			// m_6201_, before the exact TRASHTOKEN_2 recipes can be reached. Example: 25
			// TRASHTOKEN_2, with slot 1 cleared between calls, go from 25 to 15 to 5. At 5 this
			// test fails and the exact-5 recipe gives one Items.f_42587_.
			if ((CookiethingsModItems.TRASHTOKEN_2) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 10 <= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				// As in the first tier-up, the higher token is written to slot 1 before 10 is
				// passed to slot 0, and each write is followed by m_38946_.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHTOKEN_3));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
				// Slot 1 is full now, so no later recipe may write over it in this call.
				return;
			}
			// Third tier-up: 10 or more TRASHTOKEN_3 give one TRASHTOKEN_4, again at a fixed cost
			// of 10. Since ten units of each tier buy one of the next, one TRASHTOKEN_4 stands for
			// 10 × 10 × 10 = 1000 TRASHTOKEN fed through the chain.
			if ((CookiethingsModItems.TRASHTOKEN_3) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 10 <= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHTOKEN_4));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
				// Slot 1 is full now, so no later recipe may write over it in this call.
				return;
			}
			// Last tier-up: 10 or more TRASHTOKEN_4 give one TRASHTOKEN_5. No branch takes
			// TRASHTOKEN_5 any higher, and the TRASHTOKEN_5 table at the end covers only amounts 1
			// to 3. So 4 or more TRASHTOKEN_5 in slot 0 match nothing, and both slots stay as they
			// are.
			if ((CookiethingsModItems.TRASHTOKEN_4) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 10 <= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHTOKEN_5));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_plr.f_36096_.m_38946_();
					}
				}
				// Slot 1 is full now, so no later recipe may write over it in this call.
				return;
			}
			// Exact-amount TRASHTOKEN recipes start here. Each compares the slot-0 amount with ==
			// and names one product, then passes that same amount to m_6201_, so the whole stack
			// is the price. Amounts of 10 or more never reach these checks, because the tier-up
			// above returned; each amount from 1 to 9 has exactly one recipe. Example: a single
			// TRASHTOKEN gives one PLASTICBLOCK.
			if ((CookiethingsModItems.TRASHTOKEN) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 1 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// PLASTICBLOCK comes from the mod's block registry and is passed straight
						// to the ItemStack constructor, the same way the token items are.
						ItemStack _setstack = (new ItemStack(CookiethingsModBlocks.PLASTICBLOCK));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Two TRASHTOKEN give one DIRTYPLANKS, with 2 passed to m_6201_. A stack of 2 never
			// meets the 1-token recipe above, because that test is == 1, not >= 1.
			if ((CookiethingsModItems.TRASHTOKEN) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 2 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModBlocks.DIRTYPLANKS));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Three TRASHTOKEN give one DIRTYLOGS, and 3 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 3 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModBlocks.DIRTYLOGS));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Four TRASHTOKEN give one PLASTICPILLAR, and 4 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 4 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModBlocks.PLASTICPILLAR));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Five TRASHTOKEN give one JUNKBLOCK at a cost of 5. That product is also an input of
			// the JUNKBLOCK branch near the top, which turns it back into a single TRASHTOKEN.
			if ((CookiethingsModItems.TRASHTOKEN) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 5 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModBlocks.JUNKBLOCK));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(5);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Six TRASHTOKEN give one COALNUGGET from the mod's items, and 6 is passed as the
			// cost.
			if ((CookiethingsModItems.TRASHTOKEN) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 6 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.COALNUGGET));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(6);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Seven TRASHTOKEN give one Blocks.f_50440_ at a cost of 7. It is the first product in
			// this table taken from the game's own Blocks class rather than the mod's registries,
			// and it goes into the ItemStack constructor in the same way.
			if ((CookiethingsModItems.TRASHTOKEN) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 7 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50440_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(7);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Eight TRASHTOKEN give one Blocks.f_152544_, and 8 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 8 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_152544_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Nine TRASHTOKEN give one Blocks.f_50050_, the last TRASHTOKEN recipe. Together with
			// the tier-up, every TRASHTOKEN amount from 1 upward has one outcome: 1 to 9 in this
			// table, 10 or more one tier up.
			if ((CookiethingsModItems.TRASHTOKEN) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 9 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50050_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(9);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The exact-amount table for TRASHTOKEN_2 is built like the TRASHTOKEN one: the amount
			// is compared with ==, and the same amount is passed to m_6201_. One TRASHTOKEN_2
			// gives one Blocks.f_50746_. Since a TRASHTOKEN_2 costs 10 TRASHTOKEN, this recipe is
			// worth 10 base tokens, against 1 to 9 for any recipe in the first table.
			if ((CookiethingsModItems.TRASHTOKEN_2) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 1 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50746_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Two TRASHTOKEN_2 give one Blocks.f_50749_, and 2 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_2) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 2 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50749_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Three TRASHTOKEN_2 give one Items.f_42413_, the first product taken from the game's
			// Items class rather than Blocks, and 3 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_2) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 3 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Items.f_42413_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Four TRASHTOKEN_2 give one Items.f_42749_, and 4 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_2) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 4 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Items.f_42749_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Five TRASHTOKEN_2 give one Items.f_42587_ at a cost of 5. This is where a 25-stack
			// ends up after two tier-ups, as traced at the TRASHTOKEN_2 tier-up.
			if ((CookiethingsModItems.TRASHTOKEN_2) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 5 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Items.f_42587_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(5);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Six TRASHTOKEN_2 give one COOKIEWOOD_PLANKS from the mod's blocks, and 6 is passed
			// as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_2) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 6 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModBlocks.COOKIEWOOD_PLANKS));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(6);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Seven TRASHTOKEN_2 give Blocks.f_50092_. It is the first recipe whose product amount
			// is not 1, yet the cost stays 7, equal to the input amount as in every exact-amount
			// recipe.
			if ((CookiethingsModItems.TRASHTOKEN_2) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 7 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50092_));
						// The product amount is set on the fresh stack before m_5852_ hands it to
						// slot 1, so changing this recipe's yield means changing only this number.
						_setstack.m_41764_(5);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(7);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Eight TRASHTOKEN_2 give FIRNS from the mod's blocks, and 8 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_2) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 8 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModBlocks.FIRNS));
						// 15 is passed to m_41764_ here, so this recipe yields fifteen FIRNS where
						// the recipes before the 7-token one yield one.
						_setstack.m_41764_(15);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Nine TRASHTOKEN_2 give MUSHROOM at a cost of 9. This is the last TRASHTOKEN_2
			// recipe; 10 or more would already have taken the tier-up branch and returned.
			if ((CookiethingsModItems.TRASHTOKEN_2) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 9 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModBlocks.MUSHROOM));
						// 32 is passed to m_41764_, the largest yield in the TRASHTOKEN_2 table.
						_setstack.m_41764_(32);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(9);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The TRASHTOKEN_3 table starts here. One TRASHTOKEN_3 gives a TRASHSWORD, which then
			// gets PLASTIC at level 1, and 1 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_3) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 1 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// After m_5852_ places this sword, the PLASTIC step below reads the stack
						// back out of slot 1 through the same ternary used for slot 0 and calls
						// m_41663_ on it. It does not use _setstack. When the menu cannot be read,
						// the ternary falls back to ItemStack.f_41583_.
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHSWORD));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(CookiethingsModEnchantments.PLASTIC, 1);
				// The m_41663_ call just above has no m_38946_ of its own; the next one comes
				// here, after the cost is passed to slot 0.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Two TRASHTOKEN_3 give one Items.f_42416_, and 2 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_3) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 2 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Items.f_42416_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Three TRASHTOKEN_3 give one Items.f_42417_, and 3 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_3) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 3 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Items.f_42417_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Four TRASHTOKEN_3 give one Items.f_42415_, and 4 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_3) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 4 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Items.f_42415_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Five TRASHTOKEN_3 give one Blocks.f_50075_ at a cost of 5. In base tokens that is 5
			// × 100 = 500 for one block, against 4 × 1000 / 16 = 250 per block through the
			// 4-TRASHTOKEN_4 recipe, which yields 16 of the same block.
			if ((CookiethingsModItems.TRASHTOKEN_3) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 5 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50075_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(5);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Six TRASHTOKEN_3 give one Blocks.f_50074_ at a cost of 6. The 5-TRASHTOKEN_4 recipe
			// gives 16 of the same block.
			if ((CookiethingsModItems.TRASHTOKEN_3) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 6 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50074_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(6);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Seven TRASHTOKEN_3 give a TRASHSWORD with PLASTIC at level 2; the sword made from a
			// single TRASHTOKEN_3 gets level 1.
			if ((CookiethingsModItems.TRASHTOKEN_3) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 7 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHSWORD));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(CookiethingsModEnchantments.PLASTIC, 2);
				// The order matches every enchanted recipe: slot 1 is written, PLASTIC is added,
				// then the cost of 7 is passed to slot 0.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(7);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Eight TRASHTOKEN_3 give one DIAMONDDETECTOR from the mod's items, and 8 is passed as
			// the cost.
			if ((CookiethingsModItems.TRASHTOKEN_3) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 8 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.DIAMONDDETECTOR));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Nine TRASHTOKEN_3 give Blocks.f_152500_ at a cost of 9, the last recipe of this
			// tier.
			if ((CookiethingsModItems.TRASHTOKEN_3) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 9 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_152500_));
						// 64 is passed to m_41764_, the largest product amount anywhere in the
						// method; the other yields are 1, 5, 15, 16 and 32.
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(9);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The TRASHTOKEN_4 table starts here. One TRASHTOKEN_4 gives one Blocks.f_50090_, and
			// 1 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_4) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 1 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50090_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Two TRASHTOKEN_4 give one Items.f_42419_, and 2 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_4) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 2 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Items.f_42419_));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Three TRASHTOKEN_4 give a TRASHSWORD at PLASTIC level 3. Sword levels rise with the
			// input across tiers: TRASHTOKEN_3 ×1 gives 1 and ×7 gives 2; TRASHTOKEN_4 ×3 gives 3,
			// ×6 gives 4, ×7 gives 5, ×8 gives 6 and ×9 gives 7.
			if ((CookiethingsModItems.TRASHTOKEN_4) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 3 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHSWORD));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(CookiethingsModEnchantments.PLASTIC, 3);
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Four TRASHTOKEN_4 give Blocks.f_50075_, the block the 5-TRASHTOKEN_3 recipe yields
			// only one of, and 4 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_4) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 4 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50075_));
						// 16 is passed to m_41764_ here.
						_setstack.m_41764_(16);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Five TRASHTOKEN_4 give Blocks.f_50074_ at a cost of 5, paired with the
			// 6-TRASHTOKEN_3 recipe that yields one of the same block.
			if ((CookiethingsModItems.TRASHTOKEN_4) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 5 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(Blocks.f_50074_));
						// 16 is passed to m_41764_, the same yield as the 4-token recipe just
						// above.
						_setstack.m_41764_(16);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(5);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Six TRASHTOKEN_4 give a TRASHSWORD at PLASTIC level 4, and 6 is passed as the cost.
			// The four sword branches from here to the end of this table differ only in the amount
			// matched, the level given to m_41663_ and the cost.
			if ((CookiethingsModItems.TRASHTOKEN_4) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 6 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHSWORD));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(CookiethingsModEnchantments.PLASTIC, 4);
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(6);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Seven TRASHTOKEN_4 give a TRASHSWORD at PLASTIC level 5, and 7 is passed as the
			// cost.
			if ((CookiethingsModItems.TRASHTOKEN_4) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 7 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHSWORD));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(CookiethingsModEnchantments.PLASTIC, 5);
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(7);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Eight TRASHTOKEN_4 give a TRASHSWORD at PLASTIC level 6, and 8 is passed as the
			// cost.
			if ((CookiethingsModItems.TRASHTOKEN_4) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 8 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHSWORD));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(CookiethingsModEnchantments.PLASTIC, 6);
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(8);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Nine TRASHTOKEN_4 give a TRASHSWORD at PLASTIC level 7, and 9 is passed as the cost.
			// 7 is the highest level passed to m_41663_ in the method, and the TRASHTOKEN_5
			// recipes below reuse it.
			if ((CookiethingsModItems.TRASHTOKEN_4) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 9 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASHSWORD));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(CookiethingsModEnchantments.PLASTIC, 7);
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(9);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The TRASHTOKEN_5 table is reachable only through the TRASHTOKEN_4 tier-up. One
			// TRASHTOKEN_5 gives a TRASH_HARVESTOR, which then gets PLASTIC at level 7, and 1 is
			// passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_5) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 1 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.TRASH_HARVESTOR));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(CookiethingsModEnchantments.PLASTIC, 7);
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Two TRASHTOKEN_5 give a PURIFIER, which also gets PLASTIC at level 7 through the
			// slot-1 read, and 2 is passed as the cost.
			if ((CookiethingsModItems.TRASHTOKEN_5) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 2 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModItems.PURIFIER));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(CookiethingsModEnchantments.PLASTIC, 7);
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(2);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Three TRASHTOKEN_5 give one MEGAENCHANTINGTABLE from the mod's blocks. m_41663_ with
			// PLASTIC and 7 is still called on the slot-1 stack afterwards, and 3 is passed as the
			// cost. This is the last recipe: when no branch matched, the method ends having
			// written neither slot.
			if ((CookiethingsModItems.TRASHTOKEN_5) == ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) && 3 == (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = (new ItemStack(CookiethingsModBlocks.MEGAENCHANTINGTABLE));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41663_(CookiethingsModEnchantments.PLASTIC, 7);
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(3);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
