/*
 * Renders NullStalkerEntity with the Modelheh model and one fixed texture.
 */
package net.mcreator.nullalushvoid.client.renderer;

import net.mcreator.nullalushvoid.client.model.Modelheh;
import net.mcreator.nullalushvoid.entity.NullStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullStalkerRenderer extends MobRenderer<NullStalkerEntity, Modelheh<NullStalkerEntity>> {
	public NullStalkerRenderer(EntityRendererProvider.Context context) {
		// m_174023_ looks up the baked root using Modelheh.LAYER_LOCATION; 0.5f sets the shadow
		// radius passed to MobRenderer.
		super(context, new Modelheh<>(context.m_174023_(Modelheh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullStalkerEntity entity) {
		// The entity is not consulted; a new ResourceLocation with a constant path is returned
		// each time.
		return new ResourceLocation("null_a_lush_void:textures/entities/null_stalker.png");
	}
}
