/*
 * Once a player's f_36078_ value reaches 30, runs the item in slot 0 of their open menu through
 * EnchantmentHelper.m_44877_ with 30 and false, then writes it back with slot 0's earlier m_41613_
 * amount. The menu in f_36096_ must be a Supplier whose result is a Map of Slot objects; otherwise
 * nothing happens.
 */
package net.mcreator.cookiethings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LVL30Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a Player count as 0 here and are skipped.
		if (30 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
			// The Map needs a Slot under key 0; a missing entry gives null and the m_7993_ call
			// throws NullPointerException.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				final int _sltid = 0;
				ItemStack _setstack = EnchantmentHelper.m_44877_(
						new java.util.Random(),
						(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(_sltid)).m_7993_()
								: ItemStack.f_41583_),
						30, false);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(_sltid)).m_5852_(_setstack);
				// m_38946_ runs on the menu after the slot write; the -3 below is the threshold 30
				// divided by ten.
				_player.f_36096_.m_38946_();
				// Levels are taken only when the item came back enchanted.
				if (_setstack.m_41793_())
					_player.m_6749_(-3);
			}
		}
	}
}
