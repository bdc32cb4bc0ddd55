/*
 * Ground mob with static helpers for spawn rules and base attributes and no goals of its own.
 * NetworkHooks builds its spawn packet, which clients turn back into an entity via the packet
 * constructor.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Forgottenone96373Entity extends PathfinderMob {
	public Forgottenone96373Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the type is fixed to FORGOTTENONE_96373.
		this(CookiethingsModEntities.FORGOTTENONE_96373, world);
	}

	public Forgottenone96373Entity(EntityType<Forgottenone96373Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// ON_GROUND placement against MOTION_BLOCKING_NO_LEAVES, with Mob::m_21400_ as the spawn
		// check.
		SpawnPlacements.m_21754_(CookiethingsModEntities.FORGOTTENONE_96373, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets 0.3, 10, 0 and 3, the same as CookieEntity. This
		// class differs from it only by lacking the stroll and look goals.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
