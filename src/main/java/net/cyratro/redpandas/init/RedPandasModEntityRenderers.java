/*
 * Hooks the red panda renderer into the client's renderer registration event on the mod bus; the
 * constructor reference lets the game build a RedpandaRenderer from its context.
 */
package net.cyratro.redpandas.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.cyratro.redpandas.client.renderer.RedpandaRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedPandasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() relies on the entity type already being registered.
		event.registerEntityRenderer(RedPandasModEntities.REDPANDA.get(), RedpandaRenderer::new);
	}
}
