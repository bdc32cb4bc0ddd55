/*
 * Checks the mod's entities in a TestWorld. Ranged items are used and then released so they launch
 * projectiles. Those projectiles are ticked into targets to see what their hits do. Spawn eggs are
 * used on blocks to check each mob's position, health and the model built by its registered
 * renderer. The helpers are shared by all tests: fire performs the use-then-release order that
 * draw-style items need before they launch anything, and all reads the overworld's current entity
 * list. Each test builds its own world, so entity counts start from zero.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.cookiethings.client.model.Modelboss;
import net.mcreator.cookiethings.client.model.Modelcustom_model;
import net.mcreator.cookiethings.client.model.Modelyay;
import net.mcreator.cookiethings.entity.*;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Filters the world's entities by class and casts them. The list is rebuilt on every call, so
	 * it holds every matching entity still present, including shots fired earlier in the same
	 * world.
	 */
	private static <T extends Entity> List<T> all(TestWorld w, Class<T> type) {
		return w.overworld.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Use starts drawing and releaseUsingItem lets go, which is when draw-style items launch. The
	 * used stack is returned so callers can read how much it has worn afterwards.
	 */
	private static ItemStack fire(TestWorld w, Item gun) {
		ItemStack stack = new ItemStack(gun);
		w.use(stack);
		w.player.releaseUsingItem();
		return stack;
	}

	// the mod's mobs are fire immune, so the target is a vanilla one
	private static Mob target(TestWorld w) {
		Mob golem = EntityType.f_20460_.m_20615_(w.overworld);
		// Four blocks along +z from a player at x 0.5, z 0.5 who faces +z puts the target on the
		// line of fire, close enough for a shot to reach it within the five ticks the hit test
		// waits.
		golem.m_7678_(0.5, 65, 4.5, 0, 0);
		w.overworld.m_7967_(golem);
		return golem;
	}

	@Test
	void rangedWeaponsFireTheirProjectiles() {
		TestWorld w = new TestWorld();
		// Slot 5 holds one stardust that the star gun uses up. The check after the loop shows it
		// is gone, and the last shot shows the gun does not fire without it.
		w.player.m_150109_().f_35974_.set(5, new ItemStack(CookiethingsModItems.STARDUST));
		Item[] guns = {CookiethingsModItems.STARGUN, CookiethingsModItems.GRAVITYBOW, CookiethingsModItems.COOKIEBOW, CookiethingsModItems.PLACEHOLDER};
		List<Class<? extends Entity>> shots = List.of(StargunEntity.class, GravitybowEntity.class, CookiebowEntity.class, PlaceholderEntity.class);
		// Guns and projectile classes are paired by index and every class is different. Earlier
		// shots stay in the world, but each pass still expects exactly one entity of its own
		// class.
		for (int i = 0; i < guns.length; i++) {
			ItemStack gun = fire(w, guns[i]);
			List<? extends Entity> fired = all(w, shots.get(i));
			assertEquals(1, fired.size(), guns[i].toString());
			// the player looks along +z; a full draw gives speed 2
			assertEquals(2, fired.get(0).getDeltaMovement().f_82481_, 1e-6);
			// Each fresh stack takes one point of wear per successful shot.
			assertEquals(1, gun.getDamageValue());
		}
		assertTrue(w.player.m_150109_().f_35974_.get(5).m_41619_());
		// without stardust the star gun does not fire
		ItemStack stargun = fire(w, CookiethingsModItems.STARGUN);
		// Still one, because the earlier star bullet is counted and no new one was added. The gun
		// that did not fire keeps zero wear.
		assertEquals(1, all(w, StargunEntity.class).size());
		assertEquals(0, stargun.getDamageValue());
	}

	@Test
	void projectileHitsRunTheirProcedures() {
		TestWorld w = new TestWorld();
		// Yaw 0 with the player at x 0.5, z 0.5 lines the player up with target(w), which stands
		// four blocks along +z.
		w.player.m_7678_(0.5, 65, 0.5, 0, 0);
		w.player.m_150109_().f_35974_.set(5, new ItemStack(CookiethingsModItems.STARDUST));
		Mob burnt = target(w);
		fire(w, CookiethingsModItems.STARGUN);
		w.tick(5);
		assertTrue(burnt.getHealth() < burnt.getMaxHealth());
		assertTrue(burnt.isOnFire());
		assertEquals(0, burnt.m_21234_());
		assertFalse(burnt.isNoGravity());
		// The burnt target is removed so the gravity bow's shot can only meet the new target. This
		// keeps the two sets of hit effects apart.
		burnt.m_146870_();
		Mob floating = target(w);
		fire(w, CookiethingsModItems.GRAVITYBOW);
		w.tick(5);
		assertTrue(floating.getHealth() < floating.getMaxHealth());
		assertTrue(floating.isNoGravity());
		assertFalse(floating.isOnFire());
		// shot straight down, the star bullet explodes on the floor without breaking it
		TestWorld v = new TestWorld();
		v.place(new BlockPos(0, 64, 0), Blocks.f_50069_);
		// Pitch 90 aims straight down at the block placed directly under the player's feet at y
		// 64.
		v.player.m_7678_(0.5, 65, 0.5, 0, 90);
		v.player.m_150109_().f_35974_.set(5, new ItemStack(CookiethingsModItems.STARDUST));
		fire(v, CookiethingsModItems.STARGUN);
		// One tick is enough because the floor is only a block away. By then the bullet must be
		// gone and the stone still in place.
		v.tick(1);
		assertTrue(all(v, StargunEntity.class).isEmpty());
		assertSame(Blocks.f_50069_, v.overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// The player stands on the block that was hit, so the player's last damage source shows
		// that an explosion took place even though no block broke.
		assertEquals("explosion", v.player.lastDamageSource.msgId);
	}

	@Test
	void mobsSpawnFromEggsWithAttributesAndRenderers() {
		TestWorld w = new TestWorld();
		Item[] eggs = {CookiethingsModItems.COOKIE, CookiethingsModItems.FORGOTTENONE_19895, CookiethingsModItems.BOSS, CookiethingsModItems.FORGOTTENONE_96373};
		List<Class<? extends Mob>> mobs = List.of(CookieEntity.class, Forgottenone19895Entity.class, BossEntity.class, Forgottenone96373Entity.class);
		// Expected maximum health for each egg, matched by index to the eggs, mob classes and
		// model classes. A fresh spawn must also be at full health.
		float[] health = {10, 50, 300, 10};
		List<Class<?>> models = List.of(HumanoidModel.class, Modelcustom_model.class, Modelboss.class, Modelyay.class);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (int i = 0; i < eggs.length; i++) {
			// Eggs are used on blocks four apart along z so that each mob gets its own spot. The
			// mob must stand one block above the clicked block, at y 65.
			w.rightClick(new BlockPos(0, 64, i * 4), new ItemStack(eggs[i]));
			List<? extends Mob> spawned = all(w, mobs.get(i));
			assertEquals(1, spawned.size(), eggs[i].toString());
			LivingEntity mob = spawned.get(0);
			assertEquals(new BlockPos(0, 65, i * 4), mob.m_142538_());
			assertEquals(health[i], mob.getMaxHealth());
			assertEquals(health[i], mob.getHealth());
			EntityType<?> type = mob.getType();
			// The renderer comes from the provider registered for the mob's type, built with an
			// empty context. The test checks the class of the model it holds.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) StandInLoader.ENTITY_RENDERERS.get(type).m_174009_(context);
			assertInstanceOf(models.get(i), renderer.model);
		}
	}
}
