/*
 * Runs the mod's blocks in a TestWorld built fresh by each test. Each test places blocks, feeds
 * energy or items through the Forge capabilities, runs ticks, and checks stored energy, slot
 * contents, spawned entities or the player's state. The helpers wrap the capability lookups and
 * two recurring layouts: a battery under a block, and a ring of eight blocks around a centre.
 * Setups inside one test sit about ten blocks apart on x.
 */
package net.mcreator.cookiethings;

import static net.mcreator.cookiethings.init.CookiethingsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.cookiethings.block.entity.WaterstorageBlockEntity;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class BlocksTest {
	private static IEnergyStorage energy(BlockEntity be) {
		// orElse(null) means a block entity without the energy capability yields null, so callers
		// fail with a NullPointerException rather than with an assertion.
		return be.getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
	}

	private static int stored(TestWorld w, BlockPos pos) {
		return energy(w.overworld.m_7702_(pos)).getEnergyStored();
	}

	private static IItemHandlerModifiable slots(BlockEntity be) {
		// The cast requires a modifiable handler, because the tests write slots directly with
		// setStackInSlot.
		return (IItemHandlerModifiable) be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	private static long count(TestWorld w, Predicate<Entity> test) {
		// Counts every entity in the overworld, the player included, which is why the lucky block
		// test excludes w.player.
		return w.overworld.entities().stream().filter(test).count();
	}

	private static Predicate<Entity> drop(Item item) {
		return e -> e instanceof ItemEntity i && i.getItem().m_41720_() == item;
	}

	// Places a battery at y 63 and the block above it; returns the battery's position.
	private static BlockPos overBattery(TestWorld w, int x, int z, Block block) {
		BlockPos battery = new BlockPos(x, 63, z);
		w.place(battery, BATTERYBLOCK);
		w.place(battery.m_7494_(), block);
		return battery;
	}

	/**
	 * Fills the eight neighbours of centre in its own layer, corner where both dx and dz are
	 * non-zero and edge on the four sides; centre itself is left untouched.
	 */
	private static void ring(TestWorld w, BlockPos centre, Block corner, Block edge) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					w.place(centre.m_142082_(dx, 0, dz), dx != 0 && dz != 0 ? corner : edge);
	}

	@Test
	void solarPanelsFeedTheirBatteryByDayUnderOpenSky() {
		TestWorld w = new TestWorld();
		BlockPos one = overBattery(w, 10, 10, SOLARPANEL), five = overBattery(w, 14, 10, SOLAR_PANELV_2);
		BlockPos roofed = overBattery(w, 18, 10, SOLARPANEL), side = new BlockPos(22, 64, 10);
		w.place(roofed.m_6630_(3), TITANIUM_BLOCK);
		w.place(side, BATTERYBLOCK);
		w.place(side.m_142082_(1, -1, 0), TITANIUM_BLOCK);
		w.player.m_7678_(0.5, 100, 0.5, 90, 0);
		// Placed by the player looking west, so it faces the battery west of it.
		w.rightClick(side.m_142082_(1, -1, 0), new ItemStack(SIDEWAYSSOLARPANEL));
		w.tick(10);
		assertEquals(1, stored(w, one));
		assertEquals(5, stored(w, five));
		assertEquals(5, stored(w, side));
		assertEquals(0, stored(w, roofed));
		w.overworld.m_8615_(13000);
		w.tick(20);
		assertEquals(1, stored(w, one));
		assertEquals(5, stored(w, five));
		assertEquals(5, stored(w, side));
	}

	@Test
	void generatorsFeedOnlyWithTheirRingBuilt() {
		TestWorld w = new TestWorld();
		BlockPos wind = overBattery(w, 10, 20, WINDTURBINEBLOCK), windBlocked = overBattery(w, 20, 20, WINDTURBINEBLOCK);
		w.place(windBlocked.m_142082_(1, 1, 1), TITANIUM_BLOCK);
		BlockPos reactor = overBattery(w, 30, 20, NUCLEARREACTOR), bareReactor = overBattery(w, 40, 20, NUCLEARREACTOR);
		ring(w, reactor.m_7494_(), URANIUM_BLOCK, Blocks.f_49990_);
		BlockPos white = overBattery(w, 50, 20, WHITEHOLEENERGYGEN), whiteGap = overBattery(w, 60, 20, WHITEHOLEENERGYGEN);
		ring(w, white.m_7494_(), ANTIMATTERBATTERY, ANTIMATTERBATTERY);
		ring(w, whiteGap.m_7494_(), ANTIMATTERBATTERY, ANTIMATTERBATTERY);
		w.place(whiteGap.m_142082_(0, 1, 1), Blocks.f_50016_);
		w.tick(10);
		assertEquals(50, stored(w, wind));
		assertEquals(0, stored(w, windBlocked));
		assertEquals(1000, stored(w, reactor));
		assertEquals(0, stored(w, bareReactor));
		assertEquals(10000, stored(w, white));
		assertEquals(0, stored(w, whiteGap));
	}

	@Test
	void thermalGeneratorBurnsFuelFromItsSlotForMoreEnergy() {
		TestWorld w = new TestWorld();
		// Items.AIR stands for an empty slot, so 90 is what a generator on its ring pays without
		// fuel. Each real fuel pays more, and every slot ends empty.
		Item[] fuels = {Items.AIR, Items.f_42413_, Items.f_42593_, Items.f_42448_};
		int[] paid = {90, 450, 630, 900};
		BlockPos[] batteries = new BlockPos[fuels.length];
		for (int i = 0; i < fuels.length; i++) {
			batteries[i] = overBattery(w, 10 + 10 * i, 30, THERMALGEN);
			ring(w, batteries[i].m_7494_(), Blocks.f_49991_, Blocks.f_49991_);
			slots(w.overworld.m_7702_(batteries[i].m_7494_())).setStackInSlot(0, new ItemStack(fuels[i]));
		}
		w.tick(10);
		for (int i = 0; i < fuels.length; i++) {
			// The fuel's name is the failure message, so a failing assertion names the fuel.
			assertEquals(paid[i], stored(w, batteries[i]), fuels[i].toString());
			assertTrue(slots(w.overworld.m_7702_(batteries[i].m_7494_())).getStackInSlot(0).m_41619_());
		}
	}

	@Test
	void generatorsSpendStoredEnergyOnItems() {
		TestWorld w = new TestWorld();
		BlockPos gold = new BlockPos(10, 64, 40), lava = new BlockPos(14, 64, 40), dry = new BlockPos(18, 64, 40);
		w.place(lava.m_7495_(), Blocks.f_49991_);
		energy(w.place(gold, GOLDGEN)).receiveEnergy(10000, false);
		energy(w.place(lava, LAVAGEN)).receiveEnergy(5000, false);
		energy(w.place(dry, LAVAGEN)).receiveEnergy(5000, false);
		w.tick(10);
		assertEquals(2500, stored(w, gold));
		assertEquals(1, count(w, drop(Items.f_42417_)));
		assertEquals(3000, stored(w, lava));
		assertEquals(5000, stored(w, dry));
		assertEquals(1, count(w, drop(Items.f_42448_)));
		w.tick(10);
		// Below its 7500 threshold the gold generator takes nothing and makes nothing.
		assertEquals(2500, stored(w, gold));
		assertEquals(1, count(w, drop(Items.f_42417_)));
		// A second 2000 is spent: 3000 - 2000 = 1000, and the count of Items.f_42448_ reaches 2.
		assertEquals(1000, stored(w, lava));
		assertEquals(2, count(w, drop(Items.f_42448_)));
	}

	@Test
	void redstonePoweredMachinesSpendEnergyOnlyWhenPowered() {
		TestWorld w = new TestWorld();
		Block[] machines = {XPGEN, MOBSPAWNERVILLAGER, MSI};
		int[] cost = {1000, 25000, 30000};
		Class<?>[] spawned = {ExperienceOrb.class, Villager.class, IronGolem.class};
		for (int i = 0; i < machines.length; i++)
			energy(w.place(new BlockPos(10 + 10 * i, 64, 50), machines[i])).receiveEnergy(100000, false);
		w.tick(10);
		for (int i = 0; i < machines.length; i++) {
			assertEquals(100000, stored(w, new BlockPos(10 + 10 * i, 64, 50)));
			assertEquals(0, count(w, spawned[i]::isInstance));
			w.place(new BlockPos(10 + 10 * i, 64, 51), Blocks.f_50330_);
		}
		w.tick(10);
		for (int i = 0; i < machines.length; i++) {
			assertEquals(100000 - cost[i], stored(w, new BlockPos(10 + 10 * i, 64, 50)));
			assertEquals(1, count(w, spawned[i]::isInstance));
		}
	}

	@Test
	void infuserEnchantsItsItemWithEnoughEnergy() {
		TestWorld w = new TestWorld();
		BlockEntity infuser = w.place(new BlockPos(10, 64, 60), INFUSER);
		slots(infuser).setStackInSlot(0, new ItemStack(CookiethingsModItems.COOKIEGEM_SWORD));
		energy(infuser).receiveEnergy(999999, false);
		w.tick(10);
		assertFalse(slots(infuser).getStackInSlot(0).m_41793_());
		assertEquals(999999, energy(infuser).getEnergyStored());
		energy(infuser).receiveEnergy(1, false);
		w.tick(10);
		ItemStack result = slots(infuser).getStackInSlot(0);
		assertSame(CookiethingsModItems.COOKIEGEM_SWORD, result.m_41720_());
		assertTrue(result.m_41793_());
		assertEquals(0, energy(infuser).getEnergyStored());
	}

	@Test
	void energyBlocksKeepTheirEnergyThroughSaveAndLoad() {
		TestWorld w = new TestWorld();
		Block[] blocks = {BATTERYBLOCK, TPBLOCK, MISSLELAUNCHER, PORTALHOPPER, WATERSTORAGE, REALITYSLICER, INFUSER};
		for (int i = 0; i < blocks.length; i++) {
			BlockPos pos = new BlockPos(10 + 2 * i, 64, 70);
			BlockEntity saved = w.place(pos, blocks[i]);
			energy(saved).receiveEnergy(150, false);
			CompoundTag tag = saved.m_6945_(new CompoundTag());
			BlockEntity loaded = ((EntityBlock) blocks[i]).m_142194_(pos, blocks[i].m_49966_());
			loaded.m_142466_(tag);
			assertEquals(150, energy(loaded).getEnergyStored(), blocks[i].toString());
		}
	}

	@Test
	void waterstorageMenuHoldsTheBlocksOwnSlots() {
		TestWorld w = new TestWorld();
		WaterstorageBlockEntity be = (WaterstorageBlockEntity) w.place(new BlockPos(0, 64, 0), WATERSTORAGE);
		AbstractContainerMenu menu = be.m_7208_(0, w.player.m_150109_(), w.player);
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42416_));
		assertSame(Items.f_42416_, be.getItem(0).m_41720_());
	}

	@Test
	void luckyBlockBrokenByAPlayerDoesOneOfItsOutcomes() {
		// Each break draws one of eight outcomes at random; every one of them changes something below.
		for (int i = 0; i < 8; i++) {
			TestWorld w = new TestWorld();
			BlockPos pos = new BlockPos(3, 100, 0);
			w.place(pos, LUCKYBLOCK);
			w.place(pos.m_7494_(), TITANIUM_BLOCK);
			// The explosion outcome clears the block before the break does, so the result is not asserted.
			w.breakBlock(pos);
			boolean exploded = w.overworld.m_46859_(pos.m_7494_());
			// Any entity other than the player counts here, mobs as well as item drops.
			boolean dropped = count(w, e -> e != w.player) > 0;
			boolean hurtOrAffected = w.player.getHealth() < 20 || !w.player.m_21220_().isEmpty();
			boolean moved = w.player.f_19853_ != w.overworld;
			// The four flags together cover all eight outcomes. Eight runs do not guarantee that
			// every outcome is drawn.
			assertTrue(exploded || dropped || hurtOrAffected || moved);
		}
	}

	@Test
	void starBlockHurtsWhatIsInsideAndSpawnsMobsWhenBroken() {
		TestWorld w = new TestWorld();
		BlockPos pos = new BlockPos(0, 100, 0);
		w.place(pos, STAR);
		w.tick(1);
		assertEquals(19, w.player.getHealth());
		assertTrue(w.breakBlock(pos));
		assertEquals(3, count(w, e -> e instanceof Illusioner));
		assertEquals(4, count(w, e -> e instanceof Phantom));
	}

	@Test
	void overworldPortalBringsThePlayerBackToTheOverworld() {
		TestWorld w = new TestWorld();
		BlockPos pos = new BlockPos(3, 100, 3);
		w.place(pos, OVERWORLDPORTAL);
		w.rightClick(pos, ItemStack.f_41583_);
		assertSame(w.overworld, w.player.f_19853_);
		assertEquals(100, w.player.m_20186_());
		ServerLevel away = w.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:thevoid")));
		w.player.m_8999_(away, 0.5, 100, 0.5, 0, 0);
		away.m_46597_(pos, OVERWORLDPORTAL.m_49966_());
		w.player.f_8941_.m_7179_(w.player, away, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertSame(w.overworld, w.player.f_19853_);
		assertEquals(w.overworld.m_8900_().m_123342_() + 1, w.player.m_20186_());
	}
}
