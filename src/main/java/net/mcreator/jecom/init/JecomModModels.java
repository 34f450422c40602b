/*
 * Runs only on the client, as a mod-bus listener: when entity layer definitions are collected, it
 * registers Modeljadeite's body layer under that model's layer location, so renderers can look it
 * up and bake it.
 */
package net.mcreator.jecom.init;

import net.mcreator.jecom.client.model.Modeljadeite;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JecomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljadeite.LAYER_LOCATION, Modeljadeite::createBodyLayer);
	}
}
