// Part of the host stand-in for Minecraft/Forge: a player (inventory, open menu, XP, food, abilities, armour ticks).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	public final List<Component> messages = new ArrayList<>();
	public int f_36078_, totalExperience;
	public float experienceProgress;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public void m_6885_() {}
	/**
	 * Only records the message here; vanilla shows it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	/**
	 * Reads instabuild here; vanilla decides by the player's game mode.
	 */
	public boolean isCreative() { return abilities.instabuild; }
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return abilities.mayBuild; }
	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			experienceProgress = 0;
			totalExperience = 0;
		}
	}
	public void m_6756_(int points) {
		experienceProgress += (float) points / getXpNeededForNextLevel();
		totalExperience = Math.max(0, totalExperience + points);
		while (experienceProgress >= 1) {
			experienceProgress = (experienceProgress - 1) * getXpNeededForNextLevel();
			m_6749_(1);
			experienceProgress /= getXpNeededForNextLevel();
		}
	}
	public int getXpNeededForNextLevel() { return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2; }
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		// Deals 1 plus a tiered item's attack damage, with none of vanilla's cooldown, critical
		// hit, enchantment or sweep handling.
		if (target.m_6469_(DamageSource.playerAttack(this), 1 + (stack.m_41720_() instanceof TieredItem t ? t.attackDamage : 0)) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = inventoryMenu;
	}
	@Override public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.m_20749_());
		};
	}
	@Override public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.m_20749_(), stack);
		}
	}
	@Override public ItemStack eat(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_()) foodData.eat(stack.m_41720_().m_41473_());
		return super.eat(level, stack);
	}
	@Override protected void move() {}
	@Override public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (Entity e : new ArrayList<>(f_19853_.entities()))
			if (e != this && !e.isRemoved() && Level.boxOf(this).m_82377_(1, 0.5, 1).m_82381_(Level.boxOf(e))) e.m_6123_(this);
		for (ItemStack stack : inventory.armor)
			if (!stack.m_41619_()) stack.m_41720_().onArmorTick(stack, f_19853_, this);
		if (!f_19853_.m_5776_() && !f_36096_.m_6875_(this)) m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
