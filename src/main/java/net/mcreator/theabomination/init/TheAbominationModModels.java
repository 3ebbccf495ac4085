/*
 * Registers the Modelitsover body layer on the client under its LAYER_LOCATION. The abomination
 * and abosurface renderers later bake this layer, and without this registration they would find no
 * definition for it.
 */
package net.mcreator.theabomination.init;

import net.mcreator.theabomination.client.model.Modelitsover;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAbominationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelitsover.LAYER_LOCATION, Modelitsover::createBodyLayer);
	}
}
