/*
 * Ties each of the four entity types to its renderer constructor on the client, so the game can
 * build the renderers later from these factories.
 */
package net.mcreator.nullalushvoid.init;

import net.mcreator.nullalushvoid.client.renderer.NullCrawlerRenderer;
import net.mcreator.nullalushvoid.client.renderer.NullGuardianRenderer;
import net.mcreator.nullalushvoid.client.renderer.NullStalkerRenderer;
import net.mcreator.nullalushvoid.client.renderer.ScouterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which lacks the renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullALushVoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls need the entity entries to be registered before this event fires.
		event.registerEntityRenderer(NullALushVoidModEntities.NULL_STALKER.get(), NullStalkerRenderer::new);
		event.registerEntityRenderer(NullALushVoidModEntities.NULL_GUARDIAN.get(), NullGuardianRenderer::new);
		event.registerEntityRenderer(NullALushVoidModEntities.NULL_CRAWLER.get(), NullCrawlerRenderer::new);
		event.registerEntityRenderer(NullALushVoidModEntities.SCOUTER.get(), ScouterRenderer::new);
	}
}
