/*
 * Defines an arrow-based projectile that runs StargunProjectileHitsLivingEntityProcedure at its
 * own position when it hits a living entity or a player. When its inherited f_36703_ flag becomes
 * set during a tick, it runs StargunProjectileHitsBlockProcedure at its position and is then
 * removed. Both of its item stacks are STARDUST. Two static shoot factories create, configure and
 * add the projectile to the level, then play the arrow shooting sound. Both factories pass false
 * to m_36762_ and 100 to m_20254_.
 */
package net.mcreator.cookiethings.entity;

import java.util.Random;

import net.mcreator.cookiethings.init.CookiethingsModEntities;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.mcreator.cookiethings.procedures.StargunProjectileHitsBlockProcedure;
import net.mcreator.cookiethings.procedures.StargunProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StargunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored and the type comes from CookiethingsModEntities.STARGUN, which
	 * must already be set when the message is handled.
	 */
	public StargunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CookiethingsModEntities.STARGUN, world);
	}

	public StargunEntity(EntityType<? extends StargunEntity> type, Level world) {
		super(type, world);
	}

	public StargunEntity(EntityType<? extends StargunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public StargunEntity(EntityType<? extends StargunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, so clients create the entity through Forge's spawn
		// message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call builds a new STARDUST stack; m_7941_ below returns the same kind of item.
		return new ItemStack(CookiethingsModItems.STARDUST);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(CookiethingsModItems.STARDUST);
	}

	@Override
	public void m_6123_(Player entity) {
		// After the inherited player handling, the same procedure as the living-entity hit runs
		// with the world, the projectile's coordinates and the player.
		super.m_6123_(entity);
		this.m_37282_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity imediatesourceentity = this;
		StargunProjectileHitsLivingEntityProcedure.execute(world, x, y, z, entity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The inherited hit handling runs first, then the value from m_21234_ is written back one
		// lower before the procedure runs.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		this.m_37282_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity imediatesourceentity = this;
		// The procedure receives the projectile's coordinates, not the coordinates of the entity
		// it hit.
		StargunProjectileHitsLivingEntityProcedure.execute(world, x, y, z, entity);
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
		// Checked after the inherited tick. The block procedure must run before m_146870_, while
		// the coordinates read above still describe where the projectile stopped.
		if (this.f_36703_) {
			StargunProjectileHitsBlockProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static StargunEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damagemultiplied, int knockback) {
		StargunEntity entityarrow = new StargunEntity(CookiethingsModEntities.STARGUN, entity, world);
		// The fourth argument doubles pullingPower, so a pull of 1.0 passes 2.0; the last argument
		// is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damagemultiplied);
		entityarrow.m_36735_(knockback);
		// Unlike GravitybowEntity, both factories set m_20254_ to 100 and pass false to m_36762_.
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static StargunEntity shoot(LivingEntity entityshooter, LivingEntity entitytarget) {
		StargunEntity entityarrow = new StargunEntity(CookiethingsModEntities.STARGUN, entityshooter, entityshooter.f_19853_);
		// d0 is the target's m_20186_ plus m_20192_ minus 1.1, while d1 and d3 are the horizontal
		// offsets from the shooter.
		double d0 = entitytarget.m_20186_() + (double) entitytarget.m_20192_() - 1.1;
		double d1 = entitytarget.m_20185_() - entityshooter.m_20185_();
		double d3 = entitytarget.m_20189_() - entityshooter.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance; offsets of 6 and 8 give a
		// distance of 10, adding 2.0. The speed argument is 1.6*3.75 = 6.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6F * 3.75f, 12.0F);
		entityarrow.m_20225_(true);
		// The target-aimed overload fixes damage at 35 and knockback at 1, ignoring any caller
		// values.
		entityarrow.m_36781_(35);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entityshooter.f_19853_.m_7967_(entityarrow);
		{
			double x = entityshooter.m_20185_();
			double y = entityshooter.m_20186_();
			double z = entityshooter.m_20189_();
			// A fresh Random with no power term keeps this pitch within (2/3, 1].
			entityshooter.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
					1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
