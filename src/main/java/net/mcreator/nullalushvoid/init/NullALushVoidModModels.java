/*
 * On the client only, registers a layer definition for each of four entity models during renderer
 * setup, pairing each model's layer location with the method that builds its mesh.
 */
package net.mcreator.nullalushvoid.init;

import net.mcreator.nullalushvoid.client.model.Modelcustom_model;
import net.mcreator.nullalushvoid.client.model.Modelcustom_model_Converted_Converted;
import net.mcreator.nullalushvoid.client.model.Modele;
import net.mcreator.nullalushvoid.client.model.Modelheh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where RegisterLayerDefinitions fires, and only on the client, so a
 * dedicated server does not register this listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullALushVoidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so the game calls it later, when
		// it builds the layer, rather than here.
		event.registerLayerDefinition(Modelheh.LAYER_LOCATION, Modelheh::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model_Converted_Converted.LAYER_LOCATION, Modelcustom_model_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
