/*
 * Links each of the three mod entity types to its renderer when the client fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.thetree.init;

import net.mcreator.thetree.client.renderer.DrotikRenderer;
import net.mcreator.thetree.client.renderer.StumpRenderer;
import net.mcreator.thetree.client.renderer.TreeRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheTreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the type argument so the renderer constructor reference
		// fits registerEntityRenderer's generic signature.
		event.registerEntityRenderer((EntityType) TheTreeModEntities.TREE.get(), TreeRenderer::new);
		event.registerEntityRenderer((EntityType) TheTreeModEntities.STUMP.get(), StumpRenderer::new);
		event.registerEntityRenderer((EntityType) TheTreeModEntities.DROTIK.get(), DrotikRenderer::new);
	}
}
