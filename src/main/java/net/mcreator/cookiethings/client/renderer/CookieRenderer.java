/*
 * Draws CookieEntity with the standard HumanoidModel baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius.
 */
package net.mcreator.cookiethings.client.renderer;

import net.mcreator.cookiethings.entity.CookieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookieRenderer extends MobRenderer<CookieEntity, HumanoidModel<CookieEntity>> {
	public CookieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CookieEntity entity) {
		// The path is fixed, so every CookieEntity gets the same texture; the entity argument is
		// ignored and a new ResourceLocation is built on each call.
		return new ResourceLocation("cookiethings:textures/cookie.png");
	}
}
