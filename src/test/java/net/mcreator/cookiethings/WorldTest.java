/*
 * Drives the mod's levels and world generation through TestWorld. Portals opened by igniter items
 * must carry the player into a mod level and back. Biome generation must place ores, lucky blocks
 * and iron plants. The F5 feature must place only in the forgotten level, and biomes, carvers and
 * sky effects must be registered. Chunks are filled and counted as 16 by 16 squares along x only,
 * so chunk n spans x 16n to 16n+15, and z is always 0 to 15.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import net.mcreator.cookiethings.entity.Forgottenone19895Entity;
import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.mcreator.cookiethings.world.features.F5Feature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final BlockPos FLOOR = new BlockPos(0, 64, 0);

	private static ServerLevel level(TestWorld w, String id) {
		// Looks up a level by a ResourceKey in f_122819_ built from cookiethings:id.
		return w.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings", id)));
	}

	/**
	 * Example: chunk -1 covers x from -16 to -1, with z from 0 to 15, at the single height y.
	 */
	private static void layer(ServerLevel level, int chunk, int y, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_46597_(new BlockPos(chunk * 16 + x, y, z), block.m_49966_());
	}

	// a grass-topped chunk generates the features of its biome, as the host does
	private static void generate(ServerLevel level, int chunk, Random random) {
		layer(level, chunk, 64, Blocks.f_50440_);
		BlockPos origin = new BlockPos(chunk * 16, 0, 0);
		// The biome is taken at the chunk origin (16*chunk, 0, 0) and generated from that same
		// origin. Every call in a test shares one seeded Random, so runs repeat exactly.
		level.m_46857_(origin).generate(level, random, origin);
	}

	/**
	 * Counts matching blocks over the chunk's square from fromY to toY inclusive. For example,
	 * fromY = toY = 65 checks just the 256 blocks of layer 65, and fromY above toY gives 0.
	 */
	private static int count(ServerLevel level, Block block, int chunk, int fromY, int toY) {
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = 0; z < 16; z++)
					if (level.m_8055_(new BlockPos(chunk * 16 + x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	// the player stands in the portal an igniter opened and is ticked by the server
	private static ServerLevel enter(TestWorld w, ItemStack igniter) {
		w.place(FLOOR, Blocks.f_50440_);
		// The click must succeed, so enter fails the test when the igniter opens nothing.
		assertEquals(InteractionResult.SUCCESS, w.rightClick(FLOOR, igniter));
		// Moves the player to y 65, one above FLOOR, where the portal opened. One tick then lets
		// the server act on the player standing in it.
		w.player.m_7678_(0.5, 65, 0.5, 0, 0);
		w.tick(1);
		// Returns the player's level after that tick, which is still the overworld if nothing
		// carried the player away.
		return (ServerLevel) w.player.f_19853_;
	}

	@Test
	void portalsCarryPlayersThereAndBack() {
		TestWorld w = new TestWorld();
		ServerLevel space = level(w, "spacedimension");
		// An f_50259_ block is set at y 79 in space before entering, and the player is then
		// expected at y 80, right above it.
		space.m_46597_(new BlockPos(0, 79, 0), Blocks.f_50259_.m_49966_());
		ItemStack igniter = new ItemStack(CookiethingsModItems.SPACEDIMENSION);
		assertSame(space, enter(w, igniter));
		assertSame(CookiethingsModBlocks.SPACEDIMENSION_PORTAL, w.overworld.m_8055_(FLOOR.m_7494_()).m_60734_());
		// Opening the portal costs the igniter exactly one point of damage.
		assertEquals(1, igniter.getDamageValue());
		assertEquals(80, w.player.m_20186_());
		// Space leaves the custom name unset, unlike the forgotten level.
		assertNull(w.player.getCustomName());
		// back: only after stepping out of the portal it arrived in
		space.m_46597_(new BlockPos(0, 80, 0), CookiethingsModBlocks.SPACEDIMENSION_PORTAL.m_49966_());
		w.tick(20);
		assertSame(space, w.player.f_19853_);
		// Stepping three blocks off for 11 ticks, then back onto the portal for one tick, must
		// return the player to the overworld at y 66.
		w.player.m_7678_(3.5, 80, 0.5, 0, 0);
		w.tick(11);
		w.player.m_7678_(0.5, 80, 0.5, 0, 0);
		w.tick(1);
		assertSame(w.overworld, w.player.f_19853_);
		assertEquals(66, w.player.m_20186_());
		// the igniter needs air beside the clicked face
		assertEquals(InteractionResult.FAIL, w.rightClick(FLOOR, igniter));
		assertEquals(1, igniter.getDamageValue());
	}

	@Test
	void enteringTheForgottenDimensionNamesThePlayer() {
		TestWorld w = new TestWorld();
		assertSame(level(w, "forgottendimension"), enter(w, new ItemStack(CookiethingsModItems.FORGOTTENDIMENSION)));
		assertEquals("forgotten", w.player.getCustomName().getString());
	}

	@Test
	void oresAndIronPlantsGenerateInTheOverworld() {
		TestWorld w = new TestWorld();
		// One fixed seed is shared by every generate call below, so the chunks that get plants are
		// the same on each run.
		Random random = new Random(1);
		// Chunk 0 is filled with f_50069_ from y 1 to 63, the same range the ore counts search.
		for (int y = 1; y < 64; y++)
			layer(w.overworld, 0, y, Blocks.f_50069_);
		// Stays 0 while the ores are checked, then serves as the chunk index for the iron plant
		// search.
		int chunk = 0;
		generate(w.overworld, 0, random);
		assertTrue(count(w.overworld, CookiethingsModBlocks.TITANIUM_ORE, 0, 1, 63) > 0);
		assertTrue(count(w.overworld, CookiethingsModBlocks.URANIUM_ORE, 0, 1, 63) > 0);
		// the lucky block replaces cave air only
		for (int y = 0; y <= 128; y++)
			layer(w.overworld, -1, y, Blocks.f_50627_);
		generate(w.overworld, -1, random);
		assertTrue(count(w.overworld, CookiethingsModBlocks.LUCKYBLOCK, -1, 0, 128) > 0);
		// floating clouds shade most chunks, so grass chunks are generated until one grows iron plants
		while (count(w.overworld, CookiethingsModBlocks.IRONPLANT, chunk, 65, 65) == 0 && ++chunk < 40)
			generate(w.overworld, chunk, random);
		// Every column of the chosen chunk must hold either no plant or a stack of 2 to 4 starting
		// at y 65. A stack of 1 or 5 fails, and its height is shown in the message.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				int height = 0;
				// Counts upward from y 65 while the block is still an iron plant, so height is the
				// size of the stack.
				while (w.overworld.m_8055_(new BlockPos(chunk * 16 + x, 65 + height, z)).m_60734_() == CookiethingsModBlocks.IRONPLANT)
					height++;
				assertTrue(height == 0 || height >= 2 && height <= 4, "column of " + height);
			}
		assertTrue(count(w.overworld, CookiethingsModBlocks.IRONPLANT, chunk, 65, 65) > 0);
	}

	@Test
	void templateFeaturePlacesOnlyInItsDimension() {
		TestWorld w = new TestWorld();
		ServerLevel forgotten = level(w, "forgottendimension");
		// With seed 5, up to 200 origins 16 blocks apart along x are tried. Both levels draw from
		// the same random, so each overworld call also moves the sequence.
		Random random = new Random(5);
		boolean placed = false;
		for (int i = 0; i < 200 && !placed; i++) {
			// At every origin tried, placement in the overworld must return false before the
			// forgotten level is tried there.
			assertFalse(F5Feature.CONFIGURED_FEATURE.place(w.overworld, random, new BlockPos(i * 16, 0, 0)));
			placed = F5Feature.CONFIGURED_FEATURE.place(forgotten, random, new BlockPos(i * 16, 0, 0));
		}
		assertTrue(placed);
		// the spawner is a floor of stone with one forgotten one standing on its corner
		Entity mob = forgotten.entities().stream().filter(Forgottenone19895Entity.class::isInstance).findFirst().orElseThrow();
		// The loop stops at the first success, and that one placement must have added exactly one
		// entity.
		assertEquals(1, forgotten.entities().size());
		assertSame(Blocks.f_50069_, forgotten.m_8055_(mob.m_142538_().m_7495_()).m_60734_());
		// The overworld still holds only the player, so the overworld calls added nothing.
		assertEquals(1, w.overworld.entities().size());
	}

	@Test
	void biomesRegisterAndDimensionsSetCarversAndSky() {
		new TestWorld();
		// Each of the 14 biome ids must resolve in BIOMES, which matches the count in
		// ModLoadsTest. The id is the failure message.
		for (String id : new String[] {"cookieforest", "ironforest", "diamondforest", "choclateforest", "chocalteocean", "voidforest", "ancientbiome", "cloudforest", "space", "morespace", "space_3",
				"space_4", "trashforest", "forgottenbiome"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings", id)), id);
		for (WorldCarver carver : new WorldCarver[] {WorldCarver.f_64974_, WorldCarver.f_64976_})
			assertTrue(carver.f_64983_.containsAll(java.util.List.of(Blocks.f_50259_, CookiethingsModBlocks.JUNKBLOCK, CookiethingsModBlocks.MESSYDIRT)));
		DimensionSpecialEffects space = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("cookiethings", "spacedimension"));
		DimensionSpecialEffects trash = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("cookiethings", "trashdimension"));
		Vec3 blue = new Vec3(0, 0, 1);
		// Given the blue vector, space must return a vector whose f_82481_ is 0, while trash
		// returns the very same blue object.
		assertEquals(0, space.m_5927_(blue, 1).f_82481_);
		assertFalse(space.m_5781_(0, 0));
		assertSame(blue, trash.m_5927_(blue, 1));
		assertTrue(trash.m_5781_(0, 0));
	}
}
