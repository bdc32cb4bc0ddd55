// Part of the host stand-in for Minecraft/Forge: a tool or weapon of a tier; hits and mined blocks wear it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage, attackSpeed;
	private final int hitWear;
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, int hitWear, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(tier.m_6609_()) : properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		this.hitWear = hitWear;
	}
	public Tier getTier() { return tier; }
	@Override public int getEnchantmentValue() { return tier.m_6601_(); }
	/**
	 * Gives the tier's speed for every block, whether or not the tool suits it.
	 */
	@Override public float m_8102_(ItemStack stack, BlockState state) { return tier.m_6624_(); }
	@Override public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(hitWear, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
	/**
	 * Wears 1 for every mined block, even one that breaks at once; the game skips such blocks and
	 * wears swords by 2.
	 */
	@Override public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_()) stack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
