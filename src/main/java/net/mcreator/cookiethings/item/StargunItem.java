/*
 * Lets a player fire StargunEntity shots paid for with STARDUST. m_7203_ calls m_6672_ for the
 * hand and reports SUCCESS with that hand's stack, m_6164_ asks for the BOW animation and m_8105_
 * returns 72000. The real work is in m_5551_: when the level's m_5776_ is false and the user is a
 * Player, it scans the f_35974_ list of m_150109_() in order. At the first STARDUST stack it
 * shoots once, damages this gun by 1 and shrinks that stack by 1.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.entity.StargunEntity;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StargunItem extends Item {
	public StargunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("stargun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Only the first matching stack counts, and the break stops the scan, so one call
			// fires at most one shot. With no STARDUST anywhere, nothing is fired and the gun
			// takes no damage.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == CookiethingsModItems.STARDUST) {
					// The values world.m_5822_(), 1f, 35 and 1 go unchanged to
					// StargunEntity.shoot.
					StargunEntity.shoot(world, entity, world.m_5822_(), 1f, 35, 1);
					itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
					// Shrinking comes after the damage call, so the ammo is spent even if that
					// call uses up the gun.
					stack.m_41774_(1);
					break;
				}
			}
		}
	}
}
