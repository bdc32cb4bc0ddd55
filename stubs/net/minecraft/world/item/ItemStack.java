// Part of the host stand-in for Minecraft/Forge: a stack of items with count, damage, tag (enchantments in it) and per-stack capabilities.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private final ICapabilityProvider capabilities;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item, count, null); }
	public ItemStack(ItemLike item, int count, CompoundTag capNbt) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, capNbt);
		if (capNbt != null && capabilities instanceof INBTSerializable s) s.deserializeNBT(capNbt);
	}
	public static ItemStack of(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null) return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"), nbt.m_128441_("ForgeCaps") ? nbt.m_128469_("ForgeCaps") : null);
		if (nbt.m_128425_("tag", 10)) stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}
	public CompoundTag save(CompoundTag nbt) {
		nbt.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		nbt.m_128344_("Count", (byte) count);
		if (tag != null) nbt.m_128365_("tag", tag.m_6426_());
		Tag caps = serializeCaps();
		if (caps != null) nbt.m_128365_("ForgeCaps", caps);
		return nbt;
	}
	private Tag serializeCaps() { return capabilities instanceof INBTSerializable<?> s ? s.serializeNBT() : null; }
	public boolean m_41619_() { return item == null || item == Items.AIR || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void grow(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack split(int n) {
		int taken = Math.min(n, count);
		ItemStack out = m_41777_();
		out.m_41764_(taken);
		m_41774_(taken);
		return out;
	}
	public int getMaxStackSize() { return m_41720_().getMaxStackSize(); }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		Tag caps = serializeCaps();
		ItemStack copy = new ItemStack(item, count, caps instanceof CompoundTag c ? c : null);
		if (tag != null) copy.tag = tag.m_6426_();
		return copy;
	}
	public CompoundTag getTag() { return tag; }
	public CompoundTag getOrCreateTag() {
		if (tag == null) tag = new CompoundTag();
		return tag;
	}
	public void setTag(CompoundTag tag) { this.tag = tag; }
	public boolean isDamageableItem() { return !m_41619_() && item.canBeDepleted() && (tag == null || !tag.m_128471_("Unbreakable")); }
	public int getMaxDamage() { return m_41720_().getMaxDamage(); }
	public int getDamageValue() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int damage) { getOrCreateTag().m_128405_("Damage", Math.max(0, damage)); }
	/**
	 * Ignores the random and the player, while Minecraft lowers the damage by Unbreaking chances
	 * and triggers the player's durability criterion.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!isDamageableItem()) return false;
		m_41721_(getDamageValue() + amount);
		return getDamageValue() >= getMaxDamage();
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || entity instanceof Player p && p.isCreative()) return;
		if (m_41629_(amount, entity.f_19853_.m_5822_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
	public void m_41663_(Enchantment enchantment, int level) {
		if (!getOrCreateTag().m_128425_("Enchantments", 9)) tag.m_128365_("Enchantments", new ListTag());
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(enchantment.getRegistryName()));
		entry.m_128376_("lvl", (short) level);
		tag.m_128437_("Enchantments", 10).add(entry);
	}
	public ListTag getEnchantmentTags() { return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10); }
	public boolean m_41793_() { return !getEnchantmentTags().isEmpty(); }
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		// Capabilities are not compared here, while Forge also needs the two stacks' capabilities
		// to match.
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}
	@Override public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities == null || m_41619_() ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}
	@Override public String toString() { return m_41613_() + " " + m_41720_(); }
}
