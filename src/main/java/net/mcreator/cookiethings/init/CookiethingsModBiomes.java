/*
 * Creates every mod biome once, when the class loads, gives each a registry name in the
 * cookiethings namespace and collects them in a list. When Forge fires the biome registration
 * event on the mod bus, the whole list goes to the registry. During common setup, each biome
 * class's init runs inside a deferred work task. The public fields point to the same Biome
 * instances that get registered.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.world.biome.AncientbiomeBiome;
import net.mcreator.cookiethings.world.biome.ChocalteoceanBiome;
import net.mcreator.cookiethings.world.biome.ChoclateforestBiome;
import net.mcreator.cookiethings.world.biome.CloudforestBiome;
import net.mcreator.cookiethings.world.biome.CookieforestBiome;
import net.mcreator.cookiethings.world.biome.DiamondforestBiome;
import net.mcreator.cookiethings.world.biome.ForgottenbiomeBiome;
import net.mcreator.cookiethings.world.biome.IronforestBiome;
import net.mcreator.cookiethings.world.biome.MorespaceBiome;
import net.mcreator.cookiethings.world.biome.Space3Biome;
import net.mcreator.cookiethings.world.biome.Space4Biome;
import net.mcreator.cookiethings.world.biome.SpaceBiome;
import net.mcreator.cookiethings.world.biome.TrashforestBiome;
import net.mcreator.cookiethings.world.biome.VoidforestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModBiomes {
	/**
	 * This must stay declared above the fields below: static initializers run top to bottom, and
	 * register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each createBiome call happens at class load, so field order is the order in which biomes
	 * enter REGISTRY and reach the registry.
	 */
	public static Biome COOKIEFOREST = register("cookieforest", CookieforestBiome.createBiome());
	public static Biome IRONFOREST = register("ironforest", IronforestBiome.createBiome());
	public static Biome DIAMONDFOREST = register("diamondforest", DiamondforestBiome.createBiome());
	public static Biome CHOCLATEFOREST = register("choclateforest", ChoclateforestBiome.createBiome());
	public static Biome CHOCALTEOCEAN = register("chocalteocean", ChocalteoceanBiome.createBiome());
	public static Biome VOIDFOREST = register("voidforest", VoidforestBiome.createBiome());
	public static Biome ANCIENTBIOME = register("ancientbiome", AncientbiomeBiome.createBiome());
	public static Biome CLOUDFOREST = register("cloudforest", CloudforestBiome.createBiome());
	public static Biome SPACE = register("space", SpaceBiome.createBiome());
	public static Biome MORESPACE = register("morespace", MorespaceBiome.createBiome());
	public static Biome SPACE_3 = register("space_3", Space3Biome.createBiome());
	public static Biome SPACE_4 = register("space_4", Space4Biome.createBiome());
	public static Biome TRASHFOREST = register("trashforest", TrashforestBiome.createBiome());
	public static Biome FORGOTTENBIOME = register("forgottenbiome", ForgottenbiomeBiome.createBiome());

	/**
	 * The name becomes cookiethings:<registryname>, so "space_3" gives cookiethings:space_3. The
	 * same instance is both stored in the list and returned to the field.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("cookiethings", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The list is turned into an array in insertion order, and every biome goes to the
		// registry in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they run one after another on the main thread,
		// not on the parallel thread that delivers this event.
		event.enqueueWork(() -> {
			CookieforestBiome.init();
			IronforestBiome.init();
			DiamondforestBiome.init();
			ChoclateforestBiome.init();
			ChocalteoceanBiome.init();
			VoidforestBiome.init();
			AncientbiomeBiome.init();
			CloudforestBiome.init();
			SpaceBiome.init();
			MorespaceBiome.init();
			Space3Biome.init();
			Space4Biome.init();
			TrashforestBiome.init();
			ForgottenbiomeBiome.init();
		});
	}
}
