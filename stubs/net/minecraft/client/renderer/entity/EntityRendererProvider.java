// Part of the host stand-in for Minecraft/Forge: builds an entity renderer; its context bakes model layers from the registered layer definitions.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLoader;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Reads definitions from the loader's map, not the model set the game fills on
			// resource reload.
			Supplier<LayerDefinition> definition = layer.equals(ModelLayers.f_171162_) ? HumanoidModel::createBodyLayer : StandInLoader.LAYER_DEFINITIONS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
