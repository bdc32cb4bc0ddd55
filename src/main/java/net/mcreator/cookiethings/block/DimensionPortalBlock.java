/*
 * Moves entities on the server when they are inside the portal. A portal cooldown makes them step
 * out between trips. Players are moved directly and get their abilities and effects resent. Other
 * entities go through changeDimension with a teleporter that fixes the landing spot. In both cases
 * the landing point keeps the entity's x and z and takes the surface height of the destination
 * column.
 */
package net.mcreator.cookiethings.block;

import java.util.function.Function;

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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal block of one of the mod's dimensions. An entity inside it goes to that dimension, or
 * back to the overworld when it is already there, at the same x and z.
 */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		// The name becomes a key in the cookiethings namespace and the block's registry name, e.g.
		// "cookieland" gives the dimension cookiethings:cookieland and the block
		// cookieland_portal.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings", dimension));
		setRegistryName(dimension + "_portal");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Teleporting is done only on the server; the client side ignores contact.
		if (world.m_5776_())
			return;
		// While the entity stays in a portal after a trip, its cooldown is kept up, so it has to
		// step out before the next trip.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Inside the portal's own dimension it leads to the overworld, and anywhere else it leads
		// to that dimension, e.g. a cookieland portal in the overworld goes to cookieland and
		// back. The level is null when the server has no such dimension, and then nothing happens.
		ServerLevel nextLevel = world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (nextLevel == null)
			return;
		// Setting the cooldown before the move means that landing in a portal at the destination
		// does not send the entity straight back.
		entity.m_20091_();
		BlockPos target = entity.m_142538_();
		// Loads the chunk, so the height below is that of its blocks.
		nextLevel.m_46745_(target);
		double x = entity.m_20185_();
		// Takes the top of the motion-blocking, non-leaf blocks in the destination column, so the
		// entity lands on the surface rather than at its old height.
		double y = nextLevel.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, target.m_123341_(), target.m_123343_());
		double z = entity.m_20189_();
		if (entity instanceof ServerPlayer _player) {
			_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
			// Players are moved with m_8999_ instead of changeDimension, so their abilities and
			// every active effect are sent again afterwards to keep the client in step with the
			// new level.
			_player.m_8999_(nextLevel, x, y, z, _player.m_146908_(), _player.m_146909_());
			_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
			for (MobEffectInstance _effectinstance : _player.m_21220_())
				_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
			_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
		} else {
			// The teleporter skips any portal search and returns the computed x, y, z with zero
			// motion and the entity's own rotation.
			entity.changeDimension(nextLevel, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
