/*
 * On the client only, binds the nextbot entity type to NextbotRenderer when renderers are
 * registered.
 */
package pl.ixrara.nektarynki.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pl.ixrara.nektarynki.client.renderer.NextbotRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NektarynkiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NextbotRenderer::new serves as the factory, taking the renderer context each time
		// renderers are built.
		event.registerEntityRenderer(NektarynkiModEntities.NEXTBOT.get(), NextbotRenderer::new);
	}
}
