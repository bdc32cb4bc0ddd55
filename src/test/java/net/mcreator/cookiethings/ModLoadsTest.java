/*
 * Checks, after one TestWorld has loaded the mod, how many entries the mod adds to each Forge
 * registry, by comparing fixed numbers with counts of keys whose m_135827_ is "cookiethings". It
 * also checks two client counts: the providers in the Minecraft singleton's f_91061_, and the
 * items whose m_41471_ is TAB_ENERGY. Adding or removing any entry changes one of these numbers.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.cookiethings.init.CookiethingsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadsTest {
	/**
	 * Streams every key in the registry, so entries from other namespaces are skipped; a registry
	 * with none of the mod's keys gives 0.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("cookiethings")).count();
	}

	@Test
	void everyPartIsRegisteredAndTheEnergyTabHoldsItsItems() {
		// Built only so that the mod gets loaded; the instance itself is not used.
		new TestWorld();
		assertEquals(178, own(ForgeRegistries.BLOCKS)); // 169 blocks and 9 portals
		assertEquals(318, own(ForgeRegistries.ITEMS));
		assertEquals(51, own(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(13, own(ForgeRegistries.CONTAINERS));
		assertEquals(8, own(ForgeRegistries.ENTITIES));
		assertEquals(4, own(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(14, own(ForgeRegistries.BIOMES));
		assertEquals(37, own(ForgeRegistries.FEATURES)); // every class under world/features
		assertEquals(2, own(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, Minecraft.m_91087_().f_91061_.providers.size());
		assertEquals(49, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == CookiethingsModTabs.TAB_ENERGY).count());
	}
}
