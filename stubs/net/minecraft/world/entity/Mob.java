// Part of the host stand-in for Minecraft/Forge: a mob (goals, base attributes, finalized when spawned).
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public MobSpawnType spawnType;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	@Override public void m_8119_() {
		if (!f_19853_.m_5776_() && isAlive()) {
			f_21346_.tick();
			f_21345_.tick();
		}
		super.m_8119_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().add(Attributes.f_22276_); }
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Only requires a non-empty block below here; vanilla asks that block whether the type may
		// spawn and always passes spawner spawns.
		return !level.m_46859_(pos.m_7495_());
	}
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		spawnType = reason;
		return data;
	}
}
