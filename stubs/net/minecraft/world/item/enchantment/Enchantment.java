// Part of the host stand-in for Minecraft/Forge: an enchantment kind (levels, costs, the items it fits).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}
	public Rarity getRarity() { return rarity; }
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	public boolean m_6591_() { return false; }
	public boolean m_6592_() { return false; }
	public boolean m_6081_(ItemStack stack) { return category.canEnchant(stack.m_41720_()); }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return stack.m_41720_().canApplyAtEnchantingTable(stack, this); }
	public boolean isAllowedOnBooks() { return true; }
	@Override public String toString() { return String.valueOf(getRegistryName()); }
	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);
		private final int weight;
		Rarity(int weight) { this.weight = weight; }
		public int getWeight() { return weight; }
	}
}
