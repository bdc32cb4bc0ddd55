// Part of the host stand-in for Minecraft/Forge: an item kind; the host calls its overridable hooks as a player's actions would.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab tab;
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final FoodProperties food;
	public Item(Properties p) {
		tab = p.tab;
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		rarity = p.rarity;
		fireResistant = p.fireResistant;
		food = p.food;
	}
	public static Item m_41439_(Block block) {
		// Items loads first, so the vanilla items that are a block's item (redstone) stand in BY_BLOCK.
		Item item = BY_BLOCK.getOrDefault(block, Items.AIR);
		// Minecraft just returns air for a block with no item, but this registers a new BlockItem
		// under the block's own name for any non-air minecraft block that lacks one, and the
		// BlockItem constructor puts it in BY_BLOCK so later calls find it there.
		if (item == Items.AIR && !block.isAir() && block.getRegistryName() != null && block.getRegistryName().m_135827_().equals("minecraft"))
			ForgeRegistries.ITEMS.register((item = new BlockItem(block, new Properties())).setRegistryName(block.getRegistryName()));
		return item;
	}
	@Override public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return tab; }
	public int getMaxStackSize() { return maxStackSize; }
	public int getMaxDamage() { return maxDamage; }
	public boolean canBeDepleted() { return maxDamage > 0; }
	public Rarity getRarity() { return rarity; }
	public boolean isFireResistant() { return fireResistant; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public String getDescriptionId() { return "item." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_(); }
	/**
	 * Always 32 for food here, while Minecraft uses 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return food != null ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }
	public int getEnchantmentValue() { return 0; }
	public boolean isEnchantable(ItemStack stack) { return maxStackSize == 1 && canBeDepleted(); }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_8096_(BlockState state) { return false; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (food != null && (food.canAlwaysEat() || player.m_36324_().needsFood())) {
			player.m_6672_(hand);
			return InteractionResultHolder.consume(stack);
		}
		// Minecraft returns fail, not pass, for food that can't be eaten now, and its eat check
		// also lets invulnerable players eat when full.
		return InteractionResultHolder.pass(stack);
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.eat(level, stack) : stack; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public CompoundTag getShareTag(ItemStack stack) { return stack.getTag(); }
	public void readShareTag(ItemStack stack, CompoundTag nbt) { stack.setTag(nbt); }
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return enchantment.category.canEnchant(stack.m_41720_()); }
	@Override public String toString() { return String.valueOf(getRegistryName()); }
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41503_(int durability) { maxDamage = durability; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
