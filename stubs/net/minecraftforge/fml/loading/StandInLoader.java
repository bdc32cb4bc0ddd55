// Part of the host stand-in for Minecraft/Forge: loads a @Mod class, registers its @Mod.EventBusSubscriber classes and fires the registry and setup events.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static String activeNamespace = "minecraft";
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new HashMap<>();
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();
	// Loads each mod class once per JVM; a second call returns the instance built the first time.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		activeNamespace = modId;
		try {
			Object mod = modClass.getConstructor().newInstance();
			ClassLoader loader = modClass.getClassLoader();
			for (String path : listResources(modClass.getPackageName().replace('.', '/'))) {
				if (!path.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's value() sides are ignored, so client-only subscriber classes
				// register too; Forge registers such a class only when the running Dist is listed.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			if (Blocks.f_50016_ != null && !ForgeRegistries.BIOMES.containsKey(new ResourceLocation("plains")))
				ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
						.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
						.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName("minecraft", "plains"));
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				MOD_BUS.post(new RegistryEvent.Register(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			dispatch(new FMLCommonSetupEvent());
			for (Biome biome : ForgeRegistries.BIOMES)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			// These client events are posted on every run, whereas Forge posts renderer, particle
			// and client setup events only on the physical client.
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS));
			MOD_BUS.post(new ParticleFactoryRegisterEvent());
			dispatch(new FMLClientSetupEvent());
			LOADED.put(modClass, mod);
			return mod;
		} finally {
			activeNamespace = "minecraft";
		}
	}
	private static void dispatch(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}
	public static List<String> listResources(String dir) {
		Set<String> found = new TreeSet<>();
		try {
			Enumeration<URL> urls = StandInLoader.class.getClassLoader().getResources(dir);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> walk = Files.walk(root)) {
						walk.filter(Files::isRegularFile).forEach(p -> found.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				} else if (url.openConnection() instanceof JarURLConnection jar) {
					try (JarFile file = new JarFile(jar.getJarFileURL().getPath())) {
						file.stream().filter(e -> !e.isDirectory() && e.getName().startsWith(dir + "/")).forEach(e -> found.add(e.getName()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(found);
	}
}
