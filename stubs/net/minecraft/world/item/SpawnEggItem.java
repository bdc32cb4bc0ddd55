// Part of the host stand-in for Minecraft/Forge: a spawn egg; used on a face it spawns its mob there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;
	public final int backgroundColor, highlightColor;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
	public EntityType<? extends Mob> getType() { return type; }
	/**
	 * This stub has no special case for a spawner block: the mob always appears on the adjoining
	 * block, whereas the game's spawn egg sets a clicked spawner's mob instead.
	 */
	@Override public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_()) return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Mob mob = type.m_20615_(level);
		if (mob == null) return InteractionResult.FAIL;
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_5822_().nextFloat() * 360, 0);
		if (level instanceof ServerLevelAccessor sl) mob.m_6518_(sl, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		if (context.m_43723_() == null || !context.m_43723_().isCreative()) context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
