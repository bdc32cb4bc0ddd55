/*
 * Draws Forgottenone96373Entity with a Modelyay fetched by Modelyay.LAYER_LOCATION, a shadow of
 * radius 0.5 and one fixed texture.
 */
package net.mcreator.cookiethings.client.renderer;

import net.mcreator.cookiethings.client.model.Modelyay;
import net.mcreator.cookiethings.entity.Forgottenone96373Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Forgottenone96373Renderer extends MobRenderer<Forgottenone96373Entity, Modelyay<Forgottenone96373Entity>> {
	public Forgottenone96373Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelyay<>(context.m_174023_(Modelyay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Forgottenone96373Entity entity) {
		// The path is used exactly as spelled here, so it has to match the texture file's name
		// character for character.
		return new ResourceLocation("cookiethings:textures/fogotten_creature_legs.png");
	}
}
