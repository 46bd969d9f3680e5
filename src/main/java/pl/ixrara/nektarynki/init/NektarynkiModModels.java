/*
 * On the client only, registers Modelnektarynki.createBodyLayer under LAYER_LOCATION when layer
 * definitions are collected. This lets NextbotRenderer's constructor look that layer up later by
 * the same key.
 */
package pl.ixrara.nektarynki.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pl.ixrara.nektarynki.client.model.Modelnektarynki;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NektarynkiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnektarynki.LAYER_LOCATION, Modelnektarynki::createBodyLayer);
	}
}
