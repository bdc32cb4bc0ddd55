/*
 * Defines a stackable plain item whose m_8105_ always answers 0 for any stack. On m_7579_ it runs
 * the base Item logic and then passes both the target and the source entity to
 * SaddlethingLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.procedures.SaddlethingLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SaddlethingItem extends Item {
	public SaddlethingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("saddlething");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives both entities in target-then-source order, and the superclass
		// flag is returned unchanged after it.
		SaddlethingLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
