// Part of the host stand-in for Minecraft/Forge: reads enchantment levels from stacks and enchants stacks like a table.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	static { Objects.requireNonNull(Enchantments.f_44987_); }
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_()) return 0;
		String id = String.valueOf(enchantment.getRegistryName());
		for (Tag t : stack.getEnchantmentTags())
			if (t instanceof CompoundTag c && id.equals(c.m_128461_("id"))) return c.m_128451_("lvl");
		return 0;
	}
	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Tag t : stack.getEnchantmentTags())
			if (t instanceof CompoundTag c) {
				Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new net.minecraft.resources.ResourceLocation(c.m_128461_("id")));
				if (e != null) map.putIfAbsent(e, c.m_128451_("lvl"));
			}
		return map;
	}
	/**
	 * Adds at most one enchantment, using only each level's minimum cost, and never turns a book
	 * into an enchanted book; the game's table may add several compatible enchantments and also
	 * checks each level's maximum cost.
	 */
	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean treasure) {
		int value = stack.m_41720_().getEnchantmentValue();
		if (stack.m_41619_() || value <= 0) return stack;
		level += 1 + random.nextInt(value / 4 + 1) + random.nextInt(value / 4 + 1);
		level = Math.max(1, Math.round(level * (1 + (random.nextFloat() + random.nextFloat() - 1) * 0.15f)));
		List<Enchantment> fits = new ArrayList<>();
		List<Integer> levels = new ArrayList<>();
		int total = 0;
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS) {
			if (!treasure && e.m_6591_() || !e.canApplyAtEnchantingTable(stack)) continue;
			for (int l = e.m_6586_(); l >= e.m_44702_(); l--)
				if (e.m_6183_(l) <= level) {
					fits.add(e);
					levels.add(l);
					total += e.getRarity().getWeight();
					break;
				}
		}
		if (fits.isEmpty()) return stack;
		int pick = random.nextInt(total);
		for (int i = 0; i < fits.size(); i++)
			if ((pick -= fits.get(i).getRarity().getWeight()) < 0) {
				stack.m_41663_(fits.get(i), levels.get(i));
				break;
			}
		return stack;
	}
}
