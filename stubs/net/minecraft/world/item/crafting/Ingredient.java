// Part of the host stand-in for Minecraft/Forge: a test for which items fit (here: repair materials).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * A null stack throws here, where the game's Ingredient returns false.
	 */
	@Override public boolean test(ItemStack stack) {
		for (ItemStack s : stacks) if (s.m_41720_() == stack.m_41720_()) return true;
		return false;
	}
}
