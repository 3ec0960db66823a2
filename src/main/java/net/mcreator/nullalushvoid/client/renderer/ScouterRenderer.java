/*
 * Renders ScouterEntity with the Modelcustom_model model and one texture.
 */
package net.mcreator.nullalushvoid.client.renderer;

import net.mcreator.nullalushvoid.client.model.Modelcustom_model;
import net.mcreator.nullalushvoid.entity.ScouterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScouterRenderer extends MobRenderer<ScouterEntity, Modelcustom_model<ScouterEntity>> {
	public ScouterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelcustom_model.LAYER_LOCATION; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScouterEntity entity) {
		// Builds a new ResourceLocation per call from a fixed "namespace:path" string, whatever
		// the entity.
		return new ResourceLocation("null_a_lush_void:textures/entities/scouter.png");
	}
}
