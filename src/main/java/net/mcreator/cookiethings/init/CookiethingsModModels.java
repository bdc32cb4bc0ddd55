/*
 * Registers, on the client only, the layer definitions for three entity models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.cookiethings.init;

import net.mcreator.cookiethings.client.model.Modelboss;
import net.mcreator.cookiethings.client.model.Modelcustom_model;
import net.mcreator.cookiethings.client.model.Modelyay;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookiethingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over, so the layer is built by the event's caller rather
		// than here; any renderer that asks for one of these locations depends on its entry being
		// added here.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelyay.LAYER_LOCATION, Modelyay::createBodyLayer);
	}
}
