/*
 * Renders NullCrawlerEntity with the Modele model and one fixed texture.
 */
package net.mcreator.nullalushvoid.client.renderer;

import net.mcreator.nullalushvoid.client.model.Modele;
import net.mcreator.nullalushvoid.entity.NullCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullCrawlerRenderer extends MobRenderer<NullCrawlerEntity, Modele<NullCrawlerEntity>> {
	public NullCrawlerRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ fetches the baked part by Modele.LAYER_LOCATION to build the model;
		// 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modele<>(context.m_174023_(Modele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullCrawlerEntity entity) {
		// A new ResourceLocation is made on each call from one "namespace:path" string, and the
		// entity does not affect the result.
		return new ResourceLocation("null_a_lush_void:textures/entities/null_crawler.png");
	}
}
