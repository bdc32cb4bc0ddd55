/*
 * Wandering mob that strolls at random and turns toward nearby players. Static helpers set its
 * spawn placement and base attributes, and its spawn packet comes from NetworkHooks.
 */
package net.mcreator.cookiethings.entity;

import net.mcreator.cookiethings.init.CookiethingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CookieEntity extends PathfinderMob {
	public CookieEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet data and always uses the COOKIE type.
		this(CookiethingsModEntities.COOKIE, world);
	}

	public CookieEntity(EntityType<CookieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent installs before these two are added.
		super.m_8099_();
		// Priority 1 at speed factor 1. The goal selector favours lower numbers, so strolling
		// comes before the look goal at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Watches Player entities within a range of 6.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static void init() {
		// Spawn rules: ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::m_21400_.
		SpawnPlacements.m_21754_(CookiethingsModEntities.COOKIE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 10, 0 and 3 match Forgottenone96373Entity exactly, so the two differ
		// only in type and goals.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
