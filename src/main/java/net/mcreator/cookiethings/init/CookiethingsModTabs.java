/*
 * Builds the mod's single creative tab, with a search bar and a missile launcher stack as its
 * icon; load() must run before anything reads TAB_ENERGY, which stays null until then.
 */
package net.mcreator.cookiethings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CookiethingsModTabs {
	public static CreativeModeTab TAB_ENERGY;

	public static void load() {
		TAB_ENERGY = new CreativeModeTab("tabenergy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CookiethingsModBlocks.MISSLELAUNCHER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
