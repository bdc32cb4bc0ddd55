/*
 * Creates four mod enchantments when the class loads, names each one, collects them in a list and
 * passes the list to the enchantment registry when Forge fires the registration event on the mod
 * bus.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.enchantment.CookietimeEnchantment;
import net.mcreator.cookiethings.enchantment.PlasticEnchantment;
import net.mcreator.cookiethings.enchantment.ProtectionOftheGiantsEnchantment;
import net.mcreator.cookiethings.enchantment.ToughcookieEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModEnchantments {
	/**
	 * This list must be declared before the fields below, because static initializers run in
	 * source order.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment COOKIETIME = register("cookiethings:cookietime", new CookietimeEnchantment());
	public static final Enchantment TOUGHCOOKIE = register("cookiethings:toughcookie", new ToughcookieEnchantment());
	public static final Enchantment PROTECTION_OFTHE_GIANTS = register("cookiethings:protection_ofthe_giants", new ProtectionOftheGiantsEnchantment());
	public static final Enchantment PLASTIC = register("cookiethings:plastic", new PlasticEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// The name string already includes the cookiethings namespace, unlike the biome registrar,
		// which builds a ResourceLocation from a namespace and a path.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Registers the whole list at once, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
