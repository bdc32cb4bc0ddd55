/*
 * Picks one of eight outcomes, each with chance 1/8, from nested fresh Math.random() draws tested
 * against 0.5. The outcomes are an explosion, lightning plus a muffin drop, a drop of
 * Blocks.f_50075_, damage with two m_36324_ values set to 0, three mob effects, three titanium
 * ingots, a move to the cookiethings:thevoid dimension, or 25 drops of Blocks.f_50259_. A null
 * entity stops every outcome, even those that use only the world. Drops and the explosion happen
 * only on a Level whose m_5776_ is false.
 */
package net.mcreator.cookiethings.procedures;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LuckyblockactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test passes when the draw is strictly above 0.5, about half the time, so three
		// passes in a row give the explosion with chance 1/2 × 1/2 × 1/2 = 1/8.
		if (0.5 < Math.random()) {
			if (0.5 < Math.random()) {
				if (0.5 < Math.random()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// Only a Player gets m_6756_(10000); any other entity still gets the bolt and
					// the muffin drop.
					if (entity instanceof Player _player)
						_player.m_6756_(10000);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookiethingsModItems.MUSHROOMMUFFIN));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (0.5 < Math.random()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// m_6469_ with 10 applies to any entity, while the two m_36324_ setters that
				// follow apply only to a Player.
				entity.m_6469_(DamageSource.f_19313_, 10);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(0);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(0);
			}
		} else if (0.5 < Math.random()) {
			if (0.5 < Math.random()) {
				// Three MobEffectInstances with duration 100 and amplifier 5 are added one after
				// another; an entity that is not a LivingEntity gets none.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 5, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 5, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 5, false, false));
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Three separate ItemEntities of one TITANIUM_INGOT each are spawned at
						// the same x, y, z, not one stack of three.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookiethingsModItems.TITANIUM_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookiethingsModItems.TITANIUM_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CookiethingsModItems.TITANIUM_INGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (0.5 < Math.random()) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:thevoid"));
				// The branch ends when the player's current dimension key already equals
				// cookiethings:thevoid, and also when the server returns no level for that key.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The target is nextLevel.m_8900_() with its second coordinate raised by one,
					// and the player's m_146908_ and m_146909_ values are kept.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(),
							_player.m_146908_(), _player.m_146909_());
					// After the move, the abilities packet and one
					// ClientboundUpdateMobEffectPacket for each effect from m_21220_ are sent to
					// that player's connection.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			{
				// The last 1/8 spawns 25 separate ItemEntities of Blocks.f_50259_, one per pass,
				// all at the same x, y, z.
				for (int index0 = 0; index0 < 25; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50259_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
