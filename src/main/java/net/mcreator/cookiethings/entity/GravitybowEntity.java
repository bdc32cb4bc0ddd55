/*
 * Defines an arrow-based projectile that runs ByebyegravityProcedure on each living entity it hits
 * and is removed once its inherited f_36703_ flag is set during a tick. Two static shoot factories
 * create, configure and add the projectile to the level, then play the arrow shooting sound. One
 * aims along the shooter's m_20154_ vector using caller-supplied power, damage and knockback. The
 * other aims at a target with fixed values.
 */
package net.mcreator.cookiethings.entity;

import java.util.Random;

import net.mcreator.cookiethings.init.CookiethingsModEntities;
import net.mcreator.cookiethings.procedures.ByebyegravityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GravitybowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored and the type comes from CookiethingsModEntities.GRAVITYBOW, so
	 * that field must already be set before any such message is handled.
	 */
	public GravitybowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CookiethingsModEntities.GRAVITYBOW, world);
	}

	public GravitybowEntity(EntityType<? extends GravitybowEntity> type, Level world) {
		super(type, world);
	}

	public GravitybowEntity(EntityType<? extends GravitybowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GravitybowEntity(EntityType<? extends GravitybowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawning packet from NetworkHooks, so clients create this entity through
	 * Forge's spawn message rather than the vanilla path.
	 */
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
		// The inherited hit handling runs first. Only then is the value read through m_21234_
		// written back one lower and the procedure run.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		this.m_37282_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity imediatesourceentity = this;
		// The procedure receives only the entity that was hit, not the projectile or its position.
		ByebyegravityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		this.m_37282_();
		Entity imediatesourceentity = this;
		// Checked after the inherited tick has run, so removal through m_146870_ happens in the
		// same tick the flag becomes set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GravitybowEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damagemultiplied, int knockback) {
		GravitybowEntity entityarrow = new GravitybowEntity(CookiethingsModEntities.GRAVITYBOW, entity, world);
		// The fourth argument doubles pullingPower, so a pull of 1.0 passes 2.0; the last argument
		// is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		// Damage and knockback pass straight through from the caller, unlike the target-aimed
		// overload, which fixes them at 25 and 0.
		entityarrow.m_36781_(damagemultiplied);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1/(r*0.5+1) + pullingPower/2, with r drawn from source in [0,1), so the
		// first term lies in (2/3, 1]. At pullingPower 1.0 the pitch falls in about (1.17, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static GravitybowEntity shoot(LivingEntity entityshooter, LivingEntity entitytarget) {
		GravitybowEntity entityarrow = new GravitybowEntity(CookiethingsModEntities.GRAVITYBOW, entityshooter, entityshooter.f_19853_);
		// d0 is the target's m_20186_ plus m_20192_ minus 1.1, while d1 and d3 are the horizontal
		// offsets from the shooter to the target.
		double d0 = entitytarget.m_20186_() + (double) entitytarget.m_20192_() - 1.1;
		double d1 = entitytarget.m_20185_() - entityshooter.m_20185_();
		double d3 = entitytarget.m_20189_() - entityshooter.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance: offsets of 3 and 4 give a
		// distance of 5, adding 1.0. The fourth argument is 1.6*3.75 = 6.0 and the fifth is 12.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6F * 3.75f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(25);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(true);
		entityshooter.f_19853_.m_7967_(entityarrow);
		{
			double x = entityshooter.m_20185_();
			double y = entityshooter.m_20186_();
			double z = entityshooter.m_20189_();
			// This overload uses a fresh Random and adds no power term, so the pitch stays within
			// (2/3, 1].
			entityshooter.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
					1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
