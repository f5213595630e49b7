/*
 * Supplies the geometry for every custom model in the mod by pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory during the client layer-definition event.
 */
package net.mcreator.thetree.init;

import net.mcreator.thetree.client.model.Modelaltar;
import net.mcreator.thetree.client.model.Modelblockevilsoul2;
import net.mcreator.thetree.client.model.Modeldrotik;
import net.mcreator.thetree.client.model.Modeldrotikomet_new;
import net.mcreator.thetree.client.model.Modelstump_glow;
import net.mcreator.thetree.client.model.Modelstumpblatperedelglowrotate;
import net.mcreator.thetree.client.model.Modeltree_glow;
import net.mcreator.thetree.client.model.Modeltrees;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber. Every layer baked with bakeLayer must be registered here first.
 * DrotikometItemRenderer bakes Modeldrotikomet_new.LAYER_LOCATION, which works only because of
 * the last registerLayerDefinition call below.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheTreeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than built layers, so each createBodyLayer runs only
		// when the event invokes it.
		event.registerLayerDefinition(Modeltrees.LAYER_LOCATION, Modeltrees::createBodyLayer);
		event.registerLayerDefinition(Modelstump_glow.LAYER_LOCATION, Modelstump_glow::createBodyLayer);
		event.registerLayerDefinition(Modelstumpblatperedelglowrotate.LAYER_LOCATION, Modelstumpblatperedelglowrotate::createBodyLayer);
		event.registerLayerDefinition(Modeldrotik.LAYER_LOCATION, Modeldrotik::createBodyLayer);
		event.registerLayerDefinition(Modeltree_glow.LAYER_LOCATION, Modeltree_glow::createBodyLayer);
		event.registerLayerDefinition(Modelaltar.LAYER_LOCATION, Modelaltar::createBodyLayer);
		event.registerLayerDefinition(Modelblockevilsoul2.LAYER_LOCATION, Modelblockevilsoul2::createBodyLayer);
		event.registerLayerDefinition(Modeldrotikomet_new.LAYER_LOCATION, Modeldrotikomet_new::createBodyLayer);
	}
}
