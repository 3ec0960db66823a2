/*
 * Renders NullGuardianEntity with the Modelcustom_model_Converted_Converted model and a single
 * texture.
 */
package net.mcreator.nullalushvoid.client.renderer;

import net.mcreator.nullalushvoid.client.model.Modelcustom_model_Converted_Converted;
import net.mcreator.nullalushvoid.entity.NullGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullGuardianRenderer extends MobRenderer<NullGuardianEntity, Modelcustom_model_Converted_Converted<NullGuardianEntity>> {
	public NullGuardianRenderer(EntityRendererProvider.Context context) {
		// The baked part is fetched by that model's own LAYER_LOCATION, so the model and its key
		// have to match; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelcustom_model_Converted_Converted<>(context.m_174023_(Modelcustom_model_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullGuardianEntity entity) {
		// Returns the same texture path for every guardian and builds a fresh ResourceLocation on
		// each call.
		return new ResourceLocation("null_a_lush_void:textures/entities/null_guardian.png");
	}
}
