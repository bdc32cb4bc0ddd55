// Part of the host stand-in for Minecraft/Forge: a hoe of a tier.
package net.minecraft.world.item;

/**
 * Tills no dirt on use, unlike Minecraft's hoe.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, 2, properties); }
}
