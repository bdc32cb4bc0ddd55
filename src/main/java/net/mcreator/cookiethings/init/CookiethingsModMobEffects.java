/*
 * Builds the mod's two mob effects as static constants, queues them in a list and registers them
 * all when the mod bus fires the effect registry event.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.potion.BoomerangcooldownMobEffect;
import net.mcreator.cookiethings.potion.WorldcollapseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect BOOMERANGCOOLDOWN = register(new BoomerangcooldownMobEffect());
	public static final MobEffect WORLDCOLLAPSE = register(new WorldcollapseMobEffect());

	/**
	 * Unlike the menu and particle registers, this sets no registry name, so each effect object
	 * has to carry its name before registerAll runs.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
