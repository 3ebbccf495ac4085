/*
 * Binds each of the three entity types to its renderer, on the client only. The event hands each
 * renderer factory a context, and the renderer bakes its model from that context.
 */
package net.mcreator.theabomination.init;

import net.mcreator.theabomination.client.renderer.AbominationRenderer;
import net.mcreator.theabomination.client.renderer.AbosurfaceRenderer;
import net.mcreator.theabomination.client.renderer.SacrificeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAbominationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read through get() here because this event fires after the entity registry
		// has been filled.
		event.registerEntityRenderer(TheAbominationModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(TheAbominationModEntities.SACRIFICE.get(), SacrificeRenderer::new);
		event.registerEntityRenderer(TheAbominationModEntities.ABOSURFACE.get(), AbosurfaceRenderer::new);
	}
}
