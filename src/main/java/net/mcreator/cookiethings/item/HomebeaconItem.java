/*
 * Defines an item that, when m_7203_ is called, runs the parent behaviour and then passes the
 * player's position, the player and the resulting stack to Tp_homeProcedure. The builder sets
 * m_41503_ to 100 with Rarity.COMMON.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.procedures.Tp_homeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HomebeaconItem extends Item {
	public HomebeaconItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100).m_41497_(Rarity.COMMON));
		setRegistryName("homebeacon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first so that the procedure works on the stack it carries.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The three doubles come from m_20185_, m_20186_ and m_20189_, read at the moment of the
		// call.
		Tp_homeProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The parent's holder is returned unchanged, so the procedure cannot alter the reported
		// result.
		return ar;
	}
}
