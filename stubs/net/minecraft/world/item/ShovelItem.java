// Part of the host stand-in for Minecraft/Forge: a shovel of a tier.
package net.minecraft.world.item;

/**
 * Using this shovel on grass makes no path here, unlike the game's shovel.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, 2, properties); }
}
