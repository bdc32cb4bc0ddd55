/*
 * On the client only, links each mod entity type to the renderer that draws it when Forge fires
 * the renderer registration event on the mod bus. The four projectile types use the vanilla
 * ThrownItemRenderer. The cookie, boss and two forgotten-one types use their own renderer classes.
 */
package net.mcreator.cookiethings.init;

import net.mcreator.cookiethings.client.renderer.BossRenderer;
import net.mcreator.cookiethings.client.renderer.CookieRenderer;
import net.mcreator.cookiethings.client.renderer.Forgottenone19895Renderer;
import net.mcreator.cookiethings.client.renderer.Forgottenone96373Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of value = Dist.CLIENT, this subscriber is never registered on a dedicated server, so
 * the client renderer classes are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookiethingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CookiethingsModEntities.COOKIE, CookieRenderer::new);
		// ThrownItemRenderer draws the item an ItemSupplier entity returns, so STARGUN shows the
		// STARDUST stack from its m_7846_.
		event.registerEntityRenderer(CookiethingsModEntities.COOKIEBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CookiethingsModEntities.STARGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(CookiethingsModEntities.GRAVITYBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CookiethingsModEntities.PLACEHOLDER, ThrownItemRenderer::new);
		// The entity type fields must already hold their registered values when this event fires,
		// since each field's value is passed as it stands.
		event.registerEntityRenderer(CookiethingsModEntities.FORGOTTENONE_19895, Forgottenone19895Renderer::new);
		event.registerEntityRenderer(CookiethingsModEntities.BOSS, BossRenderer::new);
		event.registerEntityRenderer(CookiethingsModEntities.FORGOTTENONE_96373, Forgottenone96373Renderer::new);
	}
}
