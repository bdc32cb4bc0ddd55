/*
 * Drives the mod's block and item menus the way a player would. A block is placed and
 * right-clicked with an empty hand to open its ItemHandlerMenu. Items go in through the slot's
 * accept check and then a set, and outputs come out through the slot's take hook. The world is
 * ticked so the block's own logic can run in between. Screens are built from the menu held by
 * NetworkHooks for the client, and their buttons and edit boxes are pressed or filled directly.
 * The last tests cover saving and reloading, shift-click moves, and a screen for every registered
 * mod menu.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.mcreator.cookiethings.init.CookiethingsModMenus;
import net.mcreator.cookiethings.world.inventory.ItemHandlerMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * Each test gets its own world. pos is shared by open, the screen buffer and the block entity
	 * lookups.
	 */
	final TestWorld w = new TestWorld();
	final BlockPos pos = new BlockPos(3, 64, 3);

	/**
	 * Places the block at pos and right-clicks it with an empty stack. The cast fails unless the
	 * block opens an ItemHandlerMenu.
	 */
	ItemHandlerMenu open(Block block) {
		w.place(pos, block);
		w.rightClick(pos, ItemStack.f_41583_);
		return (ItemHandlerMenu) w.player.f_36096_;
	}

	Screen screen() {
		// Builds a screen for the menu last sent to the client, using the inventory of that menu's
		// player. A menu must already be open.
		return MenuScreens.open(NetworkHooks.clientMenu, ((ItemHandlerMenu) NetworkHooks.clientMenu).entity.m_150109_(), new TextComponent("t"));
	}

	static Slot slot(ItemHandlerMenu menu, int id) {
		return menu.get().get(id);
	}

	static void put(ItemHandlerMenu menu, int id, ItemStack stack) {
		// The accept check comes first so that a refused item fails the test instead of being
		// forced into the slot.
		assertTrue(slot(menu, id).m_5857_(stack));
		slot(menu, id).m_5852_(stack);
	}

	// what the host does when the player picks the whole stack up
	ItemStack take(ItemHandlerMenu menu, int id) {
		Slot s = slot(menu, id);
		// Removes the slot's whole count and then runs its take hook, where blocks such as the
		// market charge their price.
		ItemStack taken = s.m_6201_(s.m_7993_().m_41613_());
		s.m_142406_(w.player, taken);
		return taken;
	}

	static void has(Slot slot, Item item, int count) {
		assertEquals(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	@Test
	void marketTradesOffersForPayment() {
		ItemHandlerMenu m = open(CookiethingsModBlocks.MARKETBLOCK);
		// The offer slot refuses the payment item, so it is output only.
		assertFalse(slot(m, 1).m_5857_(new ItemStack(Items.f_151052_)));
		put(m, 0, new ItemStack(Items.f_151052_, 4));
		w.tick(1);
		// 4 is below the price, so no offer appears.
		assertTrue(slot(m, 1).m_7993_().m_41619_());
		put(m, 0, new ItemStack(Items.f_151052_, 7));
		w.tick(1);
		has(slot(m, 1), CookiethingsModItems.ENEGERYMETER, 1);
		assertEquals(CookiethingsModItems.ENEGERYMETER, take(m, 1).m_41720_());
		// put replaced the 4 with 7. Taking the meter charged its price of 5, leaving 2.
		has(slot(m, 0), Items.f_151052_, 2);
		w.tick(1);
		// Two is below the price again, so the offer does not come back.
		assertTrue(slot(m, 1).m_7993_().m_41619_());
		put(m, 2, new ItemStack(Items.f_42451_, 15));
		w.tick(1);
		has(slot(m, 3), CookiethingsModItems.TITANIUM_INGOT, 1);
		// Slots 22 and 23 are another trade pair. Taking its output uses up the single battery.
		put(m, 22, new ItemStack(CookiethingsModItems.MEGABATTERY, 1));
		w.tick(1);
		has(slot(m, 23), CookiethingsModBlocks.XPGEN.m_5456_(), 1);
		take(m, 23);
		assertTrue(slot(m, 22).m_7993_().m_41619_());
	}

	@Test
	void trashCompactorTurnsTrashIntoTokensAndTokensIntoItems() {
		ItemHandlerMenu m = open(CookiethingsModBlocks.TRASHCOMPACTOR);
		assertFalse(slot(m, 1).m_5857_(new ItemStack(CookiethingsModBlocks.TRASHBLOCK)));
		put(m, 0, new ItemStack(CookiethingsModBlocks.TRASHBLOCK, 2));
		// Two trash blocks and two ticks still give only one token, so only one is made while the
		// output is full.
		w.tick(2);
		has(slot(m, 1), CookiethingsModItems.TRASHTOKEN, 1);
		// the output must be taken before the next one comes
		has(slot(m, 0), CookiethingsModBlocks.TRASHBLOCK.m_5456_(), 1);
		take(m, 1);
		w.tick(1);
		has(slot(m, 1), CookiethingsModItems.TRASHTOKEN, 1);
		assertTrue(slot(m, 0).m_7993_().m_41619_());
		take(m, 1);
		// 13 tokens give one TRASHTOKEN_2 and leave 3, so 10 are used. The next tick turns the 3
		// left over into DIRTYLOGS.
		put(m, 0, new ItemStack(CookiethingsModItems.TRASHTOKEN, 13));
		w.tick(1);
		has(slot(m, 1), CookiethingsModItems.TRASHTOKEN_2, 1);
		has(slot(m, 0), CookiethingsModItems.TRASHTOKEN, 3);
		take(m, 1);
		w.tick(1);
		has(slot(m, 1), CookiethingsModBlocks.DIRTYLOGS.m_5456_(), 1);
		assertTrue(slot(m, 0).m_7993_().m_41619_());
		take(m, 1);
		// Two TRASHTOKEN_3 give one f_42416_ item, and both are used up.
		put(m, 0, new ItemStack(CookiethingsModItems.TRASHTOKEN_3, 2));
		w.tick(1);
		has(slot(m, 1), Items.f_42416_, 1);
		assertTrue(slot(m, 0).m_7993_().m_41619_());
	}

	@Test
	void megaEnchantingTableEnchantsForLevels() {
		ItemHandlerMenu m = open(CookiethingsModBlocks.MEGAENCHANTINGTABLE);
		List<Object> buttons = screen().children();
		// Four buttons, matched by index to the need and cost arrays below.
		assertEquals(4, buttons.size());
		int[] need = {10, 20, 30, 50}, cost = {1, 2, 3, 5};
		for (int i = 0; i < 4; i++) {
			put(m, 0, new ItemStack(CookiethingsModItems.TRASHSWORD));
			// One level short of each button's need, a press must do nothing: the sword stays
			// unenchanted and the levels stay the same.
			w.player.f_36078_ = need[i] - 1;
			((Button) buttons.get(i)).onPress();
			assertFalse(slot(m, 0).m_7993_().m_41793_(), "button " + i);
			assertEquals(need[i] - 1, w.player.f_36078_);
			// With double the need, for example 20 for the first button, a press takes the cost
			// only if the sword actually got enchanted.
			w.player.f_36078_ = 2 * need[i];
			((Button) buttons.get(i)).onPress();
			has(slot(m, 0), CookiethingsModItems.TRASHSWORD, 1);
			// at level 10 the table's roll may miss the sword's one enchantment (cost 11), as in the game, and then costs nothing
			boolean enchanted = slot(m, 0).m_7993_().m_41793_();
			assertTrue(i == 0 || enchanted, "button " + i);
			assertEquals(2 * need[i] - (enchanted ? cost[i] : 0), w.player.f_36078_);
		}
		put(m, 0, new ItemStack(Items.f_42416_));
		((Button) buttons.get(3)).onPress();
		// The last pass left 2 × 50 = 100 levels. The 50-level button on an f_42416_ item costs 5,
		// which leaves 95.
		assertEquals(100 - 5, w.player.f_36078_);
	}

	@Test
	void tpBlockTeleportsToTypedCoordinates() {
		open(CookiethingsModBlocks.TPBLOCK);
		List<Object> widgets = screen().children();
		Button tp = (Button) widgets.get(0);
		((EditBox) widgets.get(1)).setValue("x12");
		((EditBox) widgets.get(2)).setValue("70");
		((EditBox) widgets.get(3)).setValue("-3");
		tp.onPress();
		assertEquals(100, w.player.m_20186_());
		((EditBox) widgets.get(1)).setValue("12");
		tp.onPress();
		assertEquals(12, w.player.m_20185_());
		assertEquals(70, w.player.m_20186_());
		assertEquals(-3, w.player.m_20189_());
	}

	@Test
	void flyBlockLetsThePlayerFlyForItsEnergy() {
		open(CookiethingsModBlocks.FLYBLOCK);
		IEnergyStorage energy = w.overworld.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
		// 999999999 is one unit short of what flying needs. The first press refuses and keeps all
		// the energy, and after one more unit the press turns flying on and empties the store to
		// 0.
		energy.receiveEnergy(999999999, false);
		Button fly = (Button) screen().children().get(0);
		fly.onPress();
		assertFalse(w.player.m_150110_().f_35936_);
		assertEquals(999999999, energy.getEnergyStored());
		energy.receiveEnergy(1, false);
		fly.onPress();
		assertTrue(w.player.m_150110_().f_35936_);
		assertEquals(0, energy.getEnergyStored());
	}

	@Test
	void containersKeepTheirItems() {
		// Expected slot count for each container block. The last slot is filled so the whole size
		// must survive a save and reload.
		Map<Block, Integer> sizes = Map.of(CookiethingsModBlocks.STARCHEST, 132, CookiethingsModBlocks.IRONCHEST, 27, CookiethingsModBlocks.BURNER, 27,
				CookiethingsModBlocks.PORTALHOPPER, 5, CookiethingsModBlocks.MISSLELAUNCHER, 5);
		sizes.forEach((block, size) -> {
			ItemHandlerMenu m = open(block);
			assertEquals(size, m.get().size(), block.toString());
			put(m, size - 1, new ItemStack(Items.f_42415_, 3));
			w.player.m_6915_();
			BlockEntity be = w.overworld.m_7702_(pos);
			// The block entity is replaced by one built from pos, its state and a tag written by
			// the old one. Reopening then shows what came through saving.
			w.overworld.m_151523_(BlockEntity.m_155241_(pos, be.m_58900_(), be.m_6945_(new CompoundTag())));
			w.rightClick(pos, ItemStack.f_41583_);
			has(slot((ItemHandlerMenu) w.player.f_36096_, size - 1), Items.f_42415_, 3);
			w.player.m_6915_();
		});
		Map<Item, Integer> items = Map.of(CookiethingsModItems.BACKPACK, 27, CookiethingsModItems.SINGULARITY, 132);
		items.forEach((item, size) -> {
			ItemStack bag = new ItemStack(item);
			w.use(bag);
			ItemHandlerMenu m = (ItemHandlerMenu) w.player.f_36096_;
			assertEquals(size, m.get().size(), item.toString());
			put(m, size - 1, new ItemStack(Items.f_42415_, 3));
			w.player.m_6915_();
			// The bag is written to a tag and read back as a new stack, so its contents must be
			// kept in the stack's saved data.
			w.use(ItemStack.of(bag.save(new CompoundTag())));
			has(slot((ItemHandlerMenu) w.player.f_36096_, size - 1), Items.f_42415_, 3);
			w.player.m_6915_();
		});
	}

	@Test
	void shiftClickMovesAndEnds() {
		ItemHandlerMenu m = open(CookiethingsModBlocks.IRONCHEST);
		w.player.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42415_, 64));
		// 27 + 27 + 1 skips the chest's 27 slots and the 27 main inventory slots to reach hotbar
		// slot 1, where the 64 items sit.
		m.quickMove(w.player, 27 + 27 + 1);
		has(slot(m, 0), Items.f_42415_, 64);
		assertTrue(w.player.m_150109_().f_35974_.get(1).m_41619_());
		m.quickMove(w.player, 0);
		assertTrue(slot(m, 0).m_7993_().m_41619_());
		// Moving them back may land in any inventory slot, so the total count is checked instead.
		assertEquals(64, w.player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		// a full inventory takes nothing and the move still ends
		for (int i = 0; i < 36; i++)
			w.player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42416_, 64));
		put(m, 0, new ItemStack(Items.f_42417_, 5));
		// With all 36 slots full of another item, nothing can move. The timeout catches a move
		// that never returns.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> m.quickMove(w.player, 0));
		has(slot(m, 0), Items.f_42417_, 5);
		ItemHandlerMenu market = open(CookiethingsModBlocks.MARKETBLOCK);
		w.player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_151052_, 5));
		// The market menu has 24 block slots, so 24 + 27 is the player's slot 0. The 5 items go to
		// the payment slot, and no offer shows because no tick ran.
		market.quickMove(w.player, 24 + 27);
		has(slot(market, 0), Items.f_151052_, 5);
		assertTrue(slot(market, 1).m_7993_().m_41619_());
		ItemHandlerMenu table = open(CookiethingsModBlocks.MEGAENCHANTINGTABLE);
		w.player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_151052_, 3));
		// The table's input slot takes just one of the three items. The other two stay at menu
		// index 1 + 27, the player's slot 0.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> table.quickMove(w.player, 1 + 27));
		has(slot(table, 0), Items.f_151052_, 1);
		has(table.getSlot(1 + 27), Items.f_151052_, 2);
	}

	@Test
	void everyScreenBuildsForItsMenu() {
		Map<MenuType<?>, Integer> widgets = Map.of(CookiethingsModMenus.TPBLOCKGUI, 4, CookiethingsModMenus.MEGAENCHANTINGTABLE_GUI, 4,
				CookiethingsModMenus.FLYBLOCKGUI, 1);
		int n = 0;
		// Every registered menu type in the cookiethings namespace is built from a buffer holding
		// pos. Each must get a screen with the expected number of widgets, 0 when not listed, and
		// must render. There must be 13 such menus.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS) {
			if (!type.getRegistryName().m_135827_().equals("cookiethings"))
				continue;
			n++;
			Screen s = MenuScreens.open(type.create(1, w.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), w.player.m_150109_(),
					new TextComponent("t"));
			assertNotNull(s, type.getRegistryName().toString());
			assertEquals(widgets.getOrDefault(type, 0), s.children().size(), type.getRegistryName().toString());
			s.m_6305_(new PoseStack(), 0, 0, 0);
		}
		assertEquals(13, n);
	}
}
