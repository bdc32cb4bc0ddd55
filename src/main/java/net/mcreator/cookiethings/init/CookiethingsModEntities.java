/*
 * Defines the mod's eight entity types and connects them to Forge's startup events on the mod bus.
 * Each constant is made at class initialization by register(), which names a configured
 * EntityType.Builder, stores the result in REGISTRY and returns it; registerEntities() then passes
 * the whole list to the entity type registry. The four types built with the CREATURE or AMBIENT
 * category also run their own init() during common setup and get attribute sets in
 * registerAttributes(). The four MISC types take part only in registration.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.entity.BossEntity;
import net.mcreator.cookiethings.entity.CookieEntity;
import net.mcreator.cookiethings.entity.CookiebowEntity;
import net.mcreator.cookiethings.entity.Forgottenone19895Entity;
import net.mcreator.cookiethings.entity.Forgottenone96373Entity;
import net.mcreator.cookiethings.entity.GravitybowEntity;
import net.mcreator.cookiethings.entity.PlaceholderEntity;
import net.mcreator.cookiethings.entity.StargunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModEntities {
	/**
	 * Declared before the constants for the same reason as in the block entity class: a later
	 * declaration would leave it null when register() first runs.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList();
	/**
	 * Unlike the block entity ids, these names carry no "cookiethings:" prefix. The mob types set
	 * tracking range 100 or more and update interval 3.
	 */
	public static final EntityType<CookieEntity> COOKIE = register("cookie",
			EntityType.Builder.<CookieEntity>m_20704_(CookieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(CookieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types share one setup: tracking range 64, update interval 1 and the same 0.5f, 0.5f
	 * pair. setCustomClientFactory gives the client a way to build the entity from a spawn packet.
	 */
	public static final EntityType<CookiebowEntity> COOKIEBOW = register("entitybulletcookiebow",
			EntityType.Builder.<CookiebowEntity>m_20704_(CookiebowEntity::new, MobCategory.MISC).setCustomClientFactory(CookiebowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StargunEntity> STARGUN = register("entitybulletstargun",
			EntityType.Builder.<StargunEntity>m_20704_(StargunEntity::new, MobCategory.MISC).setCustomClientFactory(StargunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GravitybowEntity> GRAVITYBOW = register("entitybulletgravitybow",
			EntityType.Builder.<GravitybowEntity>m_20704_(GravitybowEntity::new, MobCategory.MISC).setCustomClientFactory(GravitybowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PlaceholderEntity> PLACEHOLDER = register("entitybulletplaceholder",
			EntityType.Builder.<PlaceholderEntity>m_20704_(PlaceholderEntity::new, MobCategory.MISC).setCustomClientFactory(PlaceholderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Forgottenone19895Entity> FORGOTTENONE_19895 = register("forgottenone_19895",
			EntityType.Builder.<Forgottenone19895Entity>m_20704_(Forgottenone19895Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Forgottenone19895Entity::new).m_20719_().m_20699_(1.4f, 3f));
	/**
	 * BOSS has the widest tracking range here, 512, against 128 for the two forgottenone types.
	 */
	public static final EntityType<BossEntity> BOSS = register("boss", EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(BossEntity::new).m_20719_().m_20699_(1f, 6f));
	public static final EntityType<Forgottenone96373Entity> FORGOTTENONE_96373 = register("forgottenone_96373",
			EntityType.Builder.<Forgottenone96373Entity>m_20704_(Forgottenone96373Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Forgottenone96373Entity::new).m_20719_().m_20699_(0.6f, 1f));

	/**
	 * The name string is used twice, in the builder's final call and in setRegistryName. The
	 * unchecked cast restores EntityType<T>, because setRegistryName returns the wildcard entry
	 * type rather than T.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Called only for the entity type registry event, by the same generic matching as in the
		// block entity class. An empty REGISTRY registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls until after the parallel setup phase and runs them
		// on the main thread, since setup event handlers may run on worker threads.
		event.enqueueWork(() -> {
			CookieEntity.init();
			Forgottenone19895Entity.init();
			BossEntity.init();
			Forgottenone96373Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished here and mapped to its type. Only the four
		// types whose init() runs during setup are given attribute sets.
		event.put(COOKIE, CookieEntity.createAttributes().m_22265_());
		event.put(FORGOTTENONE_19895, Forgottenone19895Entity.createAttributes().m_22265_());
		event.put(BOSS, BossEntity.createAttributes().m_22265_());
		event.put(FORGOTTENONE_96373, Forgottenone96373Entity.createAttributes().m_22265_());
	}
}
