/*
 * Arrow projectile that shows a fixed item stack on the client, changes a value on each entity it
 * hits, and calls m_146870_ once f_36703_ is set. Two static shoot helpers build, aim, spawn and
 * sound it: one follows the shooter's facing and draw, the other aims at a target with a fixed
 * speed, spread and damage.
 */
package net.mcreator.cookiethings.entity;

import java.util.Random;

import net.mcreator.cookiethings.init.CookiethingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface setting removes ItemSupplier outside the client, in line with m_7846_ being
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CookiebowEntity extends AbstractArrow implements ItemSupplier {
	public CookiebowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Packet data is not read; the type is fixed to COOKIEBOW.
		super(CookiethingsModEntities.COOKIEBOW, world);
	}

	public CookiebowEntity(EntityType<? extends CookiebowEntity> type, Level world) {
		super(type, world);
	}

	public CookiebowEntity(EntityType<? extends CookiebowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CookiebowEntity(EntityType<? extends CookiebowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42738_);
	}

	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited hit handling, the struck entity's m_21234_ value is lowered by one
		// and written back with m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after the inherited tick, so it sees f_36703_ as that tick left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CookiebowEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damagemultiplied, int knockback) {
		CookiebowEntity entityarrow = new CookiebowEntity(CookiethingsModEntities.COOKIEBOW, entity, world);
		// Aims along the shooter's m_20154_ vector with pullingPower * 2 and then 0; a
		// pullingPower of 1.0 gives 2.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damagemultiplied);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + pullingPower / 2 with r drawn from source in [0, 1); for a
		// pullingPower of 1.0 it falls in (1.17, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static CookiebowEntity shoot(LivingEntity entityshooter, LivingEntity entitytarget) {
		CookiebowEntity entityarrow = new CookiebowEntity(CookiethingsModEntities.COOKIEBOW, entityshooter, entityshooter.f_19853_);
		double d0 = entitytarget.m_20186_() + (double) entitytarget.m_20192_() - 1.1;
		double d1 = entitytarget.m_20185_() - entityshooter.m_20185_();
		double d3 = entitytarget.m_20189_() - entityshooter.m_20189_();
		// Adds 0.2 of lift per block of horizontal distance, so offsets of 3 and 4 give a distance
		// of 5 and 1.0 extra. Speed is 1.6 * 3.75 = 6.0, with 12.0 last.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6F * 3.75f, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed at 25, with knockback 0, unlike the caller-supplied values in the other shoot.
		entityarrow.m_36781_(25);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(true);
		entityshooter.f_19853_.m_7967_(entityarrow);
		// The pitch has no draw term, so it stays in (0.67, 1], and a new Random is created on
		// each call.
		entityshooter.f_19853_.m_6263_(null, entityshooter.m_20185_(), entityshooter.m_20186_(), entityshooter.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
