/*
 * Draws the boss entity with a Modelboss built from the layer baked at Modelboss.LAYER_LOCATION.
 * It casts a shadow of radius 0.5 and uses one fixed texture.
 */
package net.mcreator.cookiethings.client.renderer;

import net.mcreator.cookiethings.client.model.Modelboss;
import net.mcreator.cookiethings.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, Modelboss<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboss<>(context.m_174023_(Modelboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("cookiethings:textures/bosst.png");
	}
}
