/*
 * Draws Forgottenone19895Entity with the Modelcustom_model mesh, fetched through that model's
 * LAYER_LOCATION, and casts a wider shadow of radius 1.
 */
package net.mcreator.cookiethings.client.renderer;

import net.mcreator.cookiethings.client.model.Modelcustom_model;
import net.mcreator.cookiethings.entity.Forgottenone19895Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Forgottenone19895Renderer extends MobRenderer<Forgottenone19895Entity, Modelcustom_model<Forgottenone19895Entity>> {
	public Forgottenone19895Renderer(EntityRendererProvider.Context context) {
		// The context lookup only works if the layer for Modelcustom_model.LAYER_LOCATION has
		// already been registered.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Forgottenone19895Entity entity) {
		// The texture never changes with the entity. Its regions have to match the box offsets
		// that Modelcustom_model lays out on its 128 by 128 sheet.
		return new ResourceLocation("cookiethings:textures/forgotten_one_head.png");
	}
}
