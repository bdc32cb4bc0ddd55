/*
 * Tests the mod's items against a world created for each test instance. It covers tools used on
 * blocks, weapons used on spawned mobs, food eaten, armour worn, and the singularity and home
 * beacon used from the hand. The hit helper follows the host's melee order: damage is applied
 * first, and the item's hit hook runs only if that damage took. This way weapon effects run in the
 * same order as in play. Mobs come from spawn at height 100, effects are checked with
 * assertEffect, and chat output is read back through lastMessage.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.init.CookiethingsModEnchantments;
import net.mcreator.cookiethings.init.CookiethingsModEntities;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.mcreator.cookiethings.init.CookiethingsModMobEffects;
import net.mcreator.cookiethings.world.inventory.StarchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new instance for every test by default, so each test starts with its own
	 * world.
	 */
	private final TestWorld w = new TestWorld();

	/**
	 * Spawns at y 100 and z 0.5 at the given x. The lightning check in weaponsActOnHit depends on
	 * this and expects the bolt exactly at (5.5, 100, 0.5).
	 */
	private <T extends LivingEntity> T spawn(EntityType<T> type, double x) {
		T e = type.m_20615_(w.overworld);
		e.m_7678_(x, 100, 0.5, 0, 0);
		w.overworld.m_7967_(e);
		return e;
	}

	// The player's hit as the host makes it: the weapon's damage, then hurtEnemy when the hit landed.
	private float hit(LivingEntity target, ItemStack weapon) {
		w.player.setItemInHand(InteractionHand.MAIN_HAND, weapon);
		// Damage is 1 plus a tiered item's attackDamage, and plain 1 for any other item. For the
		// sword of death this comes to the 2-point hit its test mentions.
		float damage = 1 + (weapon.m_41720_() instanceof TieredItem t ? t.attackDamage : 0);
		if (target.m_6469_(new DamageSource("player"), damage))
			weapon.m_41720_().m_7579_(weapon, target, w.player);
		// Returns only this base amount, never any extra dealt by the item's hook, so callers work
		// out the combined result themselves.
		return damage;
	}

	private static void assertEffect(LivingEntity e, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance inst = e.getEffect(effect);
		assertNotNull(inst, effect + " on " + e);
		assertEquals(amplifier, inst.getAmplifier(), effect.toString());
		// A duration of 0 or less skips the duration check. Callers use this for effects whose
		// remaining time depends on how many ticks have passed.
		if (duration > 0)
			assertEquals(duration, inst.getDuration(), effect.toString());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cookiethings", name));
	}

	private String lastMessage() {
		// Reads the newest chat message the player received. It fails with an index error if no
		// message was sent.
		return w.player.messages.get(w.player.messages.size() - 1).getString();
	}

	@Test
	void energyMeterTellsEnergyOfClickedBlock() {
		BlockPos battery = new BlockPos(3, 64, 3), stone = new BlockPos(5, 64, 3);
		// 12345 energy is pushed into the placed battery's storage, so the meter must report
		// exactly that number. The stone next to it has no storage and reads 0.
		w.place(battery, CookiethingsModBlocks.BATTERYBLOCK).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.receiveEnergy(12345, false));
		w.place(stone, Blocks.f_50069_);
		w.rightClick(battery, new ItemStack(CookiethingsModItems.ENEGERYMETER));
		assertEquals("12345", lastMessage());
		w.rightClick(stone, new ItemStack(CookiethingsModItems.ENEGERYMETER));
		assertEquals("0", lastMessage());
	}

	@Test
	void purifierCleansBlocksForXp() {
		ItemStack purifier = new ItemStack(CookiethingsModItems.PURIFIER);
		// Each pair is the block placed and the block expected after purifying. The last pair is a
		// block the purifier leaves as it is.
		Block[][] cases = {{CookiethingsModBlocks.JUNKBLOCK, Blocks.f_50069_}, {CookiethingsModBlocks.TRASHBLOCK, Blocks.f_50440_},
				{CookiethingsModBlocks.DIRTYLOGS, Blocks.f_49999_}, {CookiethingsModBlocks.DIRTYPLANKS, Blocks.f_50705_},
				{CookiethingsModBlocks.DIRTYLEAVES, Blocks.f_50050_}, {Blocks.f_50652_, Blocks.f_50652_}};
		for (int i = 0; i < cases.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			w.place(pos, cases[i][0]);
			w.rightClick(pos, purifier);
			assertSame(cases[i][1], w.overworld.m_8055_(pos).m_60734_());
		}
		// five cleaned blocks give a level each; the cobblestone gives none but still wears the purifier
		assertEquals(5, w.player.f_36078_);
		assertEquals(6, purifier.getDamageValue());
		// Wear is set high enough that the next use breaks the purifier, which then leaves an
		// empty stack.
		purifier.m_41721_(9999);
		w.rightClick(new BlockPos(5, 64, 0), purifier);
		assertTrue(purifier.m_41619_());
	}

	@Test
	void weaponsActOnHit() {
		LivingEntity villager = spawn(EntityType.f_20492_, 5.5);
		// The villager is set moving first. Finding its motion at zero afterwards shows the
		// reality sword stopped it.
		villager.m_20334_(0.5, 0.5, 0.5);
		hit(villager, new ItemStack(CookiethingsModItems.REALITYSWORD));
		assertEquals(Vec3.f_82478_, villager.getDeltaMovement());
		assertEffect(villager, MobEffects.f_19615_, 10, 120);

		LivingEntity struck = spawn(EntityType.f_20492_, 5.5);
		hit(struck, new ItemStack(CookiethingsModItems.ELECTROSHIELD));
		// The first lightning bolt in the world must stand exactly at the struck villager's spawn
		// point.
		Entity bolt = w.overworld.entities().stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(new Vec3(5.5, 100, 0.5), bolt.position());
		// One tick lets the bolt act. The villager must catch fire and the player must not.
		w.tick(1);
		assertTrue(struck.isOnFire());
		assertFalse(w.player.isOnFire());

		LivingEntity mount = spawn(EntityType.f_20492_, 1.5);
		// The saddle thing's hit must put the player on the mob and not the mob on the player.
		hit(mount, new ItemStack(CookiethingsModItems.SADDLETHING));
		assertSame(mount, w.player.getVehicle());
		assertNull(mount.getVehicle());
	}

	@Test
	void trashSwordFollowsPlasticLevel() {
		// Levels 0 and 8 fall outside the handled range of 1 to 7, so they must leave the target
		// with no effects at all.
		for (int level = 0; level <= 8; level++) {
			LivingEntity target = spawn(EntityType.f_20492_, 2.5);
			float health = target.getHealth();
			ItemStack sword = new ItemStack(CookiethingsModItems.TRASHSWORD);
			if (level > 0)
				sword.m_41663_(CookiethingsModEnchantments.PLASTIC, level);
			float dealt = hit(target, sword);
			if (level >= 1 && level <= 7) {
				// The amplifier stops at 5 and the duration rises after level 5. For example,
				// level 3 gives amplifier 3 for 60 ticks, level 6 gives 5 for 120 ticks, and level
				// 7 gives 5 for 250 ticks.
				int amplifier = Math.min(level, 5), duration = level <= 5 ? 60 : level == 6 ? 120 : 250;
				for (MobEffect effect : new MobEffect[]{MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19597_})
					assertEffect(target, effect, amplifier, duration);
				// The extra hurt is 2 per level up to 5, then 12 at level 6 and 50 at level 7. For
				// example, level 3 expects 6 whenever that beats the base hit.
				dealt = Math.max(dealt, level <= 5 ? 2 * level : level == 6 ? 12 : 50);
			} else
				assertTrue(target.m_21220_().isEmpty(), "level " + level);
			// the extra hurt lands in the hit's invulnerability window, so only the larger amount counts
			assertEquals(Math.max(0, health - dealt), target.getHealth(), "level " + level);
		}
	}

	@Test
	void swordOfDeathCollapsesWorld() {
		LivingEntity target = spawn(CookiethingsModEntities.FORGOTTENONE_19895, 2.5);
		float health = target.getHealth();
		hit(target, new ItemStack(CookiethingsModItems.SWORDOFDEATH));
		// 35 through its armour; only the sword's own 2-point hit was lessened by it
		assertEquals(health - 35, target.getHealth(), 0.5f);
		assertEquals("soul drain", target.lastDamageSource.msgId);
		assertTrue(target.lastDamageSource.isBypassArmor());
		assertEffect(target, CookiethingsModMobEffects.WORLDCOLLAPSE, 1, 60);
		assertEffect(w.player, MobEffects.f_19605_, 1, 20);
		// On every one of these 30 ticks, the collapse effect must hold the target at 20 health
		// and zero motion.
		for (int i = 0; i < 30; i++) {
			w.tick(1);
			assertEquals(20, target.getHealth());
			assertEquals(Vec3.f_82478_, target.getDeltaMovement());
		}
		// By now the last damage message is the effect's own, which shows the effect also hurts
		// the target during its run.
		assertEquals("what have you done?", target.lastDamageSource.msgId);
		// 30 + 40 = 70 ticks have passed, more than the effect's 60, so it must have ended.
		w.tick(40);
		assertFalse(target.hasEffect(CookiethingsModMobEffects.WORLDCOLLAPSE));
	}

	@Test
	void harvestorGivesTokensAndTitaniumPickaxeAddsFortune() {
		ItemStack harvestor = new ItemStack(CookiethingsModItems.TRASH_HARVESTOR);
		w.player.setItemInHand(InteractionHand.MAIN_HAND, harvestor);
		for (int x = 0; x < 3; x++) {
			w.place(new BlockPos(x, 64, 0), Blocks.f_50069_);
			assertTrue(w.breakBlock(new BlockPos(x, 64, 0)));
		}
		// Three stone blocks broken with the harvestor must give three TRASHTOKEN_2 in total,
		// counted across every inventory slot.
		assertEquals(3, w.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == CookiethingsModItems.TRASHTOKEN_2).mapToInt(ItemStack::m_41613_).sum());

		ItemStack pickaxe = new ItemStack(CookiethingsModItems.TITANIUM_PICKAXE);
		w.player.setItemInHand(InteractionHand.MAIN_HAND, pickaxe);
		// The pickaxe starts at level 0 of this enchantment and gains level 1 on its first break.
		// A second break must not add a duplicate, so only one enchantment tag remains.
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44987_, pickaxe));
		w.place(new BlockPos(0, 64, 5), Blocks.f_50069_);
		w.breakBlock(new BlockPos(0, 64, 5));
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44987_, pickaxe));
		w.place(new BlockPos(0, 64, 5), Blocks.f_50069_);
		w.breakBlock(new BlockPos(0, 64, 5));
		assertEquals(1, pickaxe.getEnchantmentTags().size());
	}

	@Test
	void singularityOpensItsInventoryAndGivesEffects() {
		// Food is set low first so that reading 20 for both food and saturation shows the
		// singularity restored them.
		w.player.m_36324_().m_38705_(3);
		w.player.m_36324_().m_38717_(0);
		ItemStack singularity = new ItemStack(CookiethingsModItems.SINGULARITY);
		w.use(singularity);
		StarchestguiMenu menu = assertInstanceOf(StarchestguiMenu.class, w.player.f_36096_);
		// 5 tokens put into the menu's first slot must appear in the item's own item-handler
		// capability, so the menu works directly on the stack's storage.
		menu.get().get(0).m_5852_(new ItemStack(CookiethingsModItems.TRASHTOKEN, 5));
		assertEquals(5, singularity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0).m_41613_());
		assertEquals(20, w.player.m_36324_().getFoodLevel());
		assertEquals(20, w.player.m_36324_().getSaturationLevel());
		// Thirteen effects must be at amplifier 5 for 300 ticks, and two more at amplifier 3 for
		// 300 ticks.
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19621_, MobEffects.f_19593_, MobEffects.f_19592_, MobEffects.f_19591_, MobEffects.f_19618_, MobEffects.f_19617_,
				MobEffects.f_19616_, MobEffects.f_19608_, MobEffects.f_19607_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19596_})
			assertEffect(w.player, effect, 5, 300);
		assertEffect(w.player, MobEffects.f_19606_, 3, 300);
		assertEffect(w.player, MobEffects.f_19605_, 3, 300);
	}

	@Test
	void eatingGivesFoodAndEffects() {
		Object[][] foods = {{CookiethingsModItems.VITAMINWATER, 20, MobEffects.f_19605_}, {CookiethingsModItems.CHOCLATEFOOD, 4, MobEffects.f_19596_},
				{CookiethingsModItems.G_COOKIE, 6, null}, {CookiethingsModItems.MUSHROOMMUFFIN, 6, null}};
		for (Object[] food : foods) {
			// Food is reset to 0 before each item so the reading reflects that item alone. Vitamin
			// water's expected 20 is a full bar.
			w.player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack((Item) food[0], 2);
			// Use starts eating and 40 ticks give time to finish. The stack of 2 must then drop to
			// 1.
			w.use(stack);
			w.tick(40);
			assertEquals(food[1], w.player.m_36324_().getFoodLevel(), food[0].toString());
			assertEquals(1, stack.m_41613_(), food[0].toString());
			if (food[2] != null)
				assertEffect(w.player, (MobEffect) food[2], 1, 0);
		}
	}

	@Test
	void wornArmourGivesDefenceAndEffects() {
		// Item ids are built as the set name plus _armor_ and the piece. The defence value with
		// the same index is the total armour from all four pieces.
		String[] sets = {"dragonarmor", "cookiegem", "void_ore", "ancient", "air", "titanium", "stone", "wooden", "cloud_gem", "concentratedvoid"};
		int[] defence = {24, 15, 20, 20, 18, 15, 9, 6, 17, 150};
		for (int i = 0; i < sets.length; i++) {
			w.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item(sets[i] + "_armor_helmet")));
			w.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(item(sets[i] + "_armor_chestplate")));
			w.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(item(sets[i] + "_armor_leggings")));
			w.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(item(sets[i] + "_armor_boots")));
			assertEquals(defence[i], w.player.getArmorValue(), sets[i]);
		}
		// each piece refreshes its 60-tick effect every tick, so it outlasts 100 ticks
		w.tick(100);
		// The last set in the loop, concentratedvoid, is still worn. It must give these four
		// effects but not f_19591_.
		assertEffect(w.player, MobEffects.f_19611_, 1, 0);
		assertEffect(w.player, MobEffects.f_19606_, 1, 0);
		assertEffect(w.player, MobEffects.f_19603_, 1, 0);
		assertEffect(w.player, MobEffects.f_19596_, 1, 0);
		assertFalse(w.player.hasEffect(MobEffects.f_19591_));
		// Swapping in the cloud gem helmet must add f_19591_ once 100 more ticks have passed.
		w.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CookiethingsModItems.CLOUD_GEM_ARMOR_HELMET));
		w.tick(100);
		assertEffect(w.player, MobEffects.f_19591_, 1, 0);
	}

	@Test
	void homeBeaconSetsRespawnPoint() {
		ItemStack beacon = new ItemStack(CookiethingsModItems.HOMEBEACON);
		// The respawn point is the block containing the player's position, so 10.7, 70, 20.2
		// becomes 10, 70, 20.
		w.player.m_7678_(10.7, 70, 20.2, 0, 0);
		w.use(beacon);
		assertEquals(new BlockPos(10, 70, 20), w.player.m_8961_());
		assertSame(Level.f_46428_, w.player.m_8963_());
		assertTrue(w.player.m_8964_());
		assertEquals(1, beacon.getDamageValue());
		// The mod's cookieland level is looked up by its key. After moving there, using the beacon
		// must move both the respawn point and its dimension to follow the player.
		ServerLevel cookieland = w.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings", "cookieland")));
		w.player.m_8999_(cookieland, 3.5, 80, 4.5, 0, 0);
		// Wear is set so that this use breaks the beacon, leaving an empty stack, after it has
		// still set the point.
		beacon.m_41721_(99);
		w.use(beacon);
		assertEquals(new BlockPos(3, 80, 4), w.player.m_8961_());
		assertSame(cookieland.m_46472_(), w.player.m_8963_());
		assertTrue(beacon.m_41619_());
	}
}
