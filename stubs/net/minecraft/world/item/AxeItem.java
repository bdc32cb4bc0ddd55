// Part of the host stand-in for Minecraft/Forge: an axe of a tier.
package net.minecraft.world.item;

/**
 * Strips no logs on use, unlike Minecraft's axe.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, 2, properties); }
}
