/*
 * Defines two particle types, queues them for the mod-bus registry event, and on the client
 * attaches a provider to each so spawned particles can be built. Both steps use the same
 * constants, so the types given providers are exactly the registered ones.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.client.particle.BrownParticle;
import net.mcreator.cookiethings.client.particle.LaserParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModParticles {
	/**
	 * Sits above the constants so the list exists when their initializers call register.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType BROWN = register("cookiethings:brown", new SimpleParticleType(false));
	public static final SimpleParticleType LASER = register("cookiethings:laser", new SimpleParticleType(false));

	private static SimpleParticleType register(String registryname, SimpleParticleType particle) {
		REGISTRY.add(particle.setRegistryName(registryname));
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each call pairs a registered type constant with the provider method of its particle
		// class, through the client instance returned by Minecraft.m_91087_().
		Minecraft.m_91087_().f_91061_.m_107378_(BROWN, BrownParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(LASER, LaserParticle::provider);
	}
}
