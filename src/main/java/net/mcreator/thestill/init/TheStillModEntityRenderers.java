/*
 * Client-only mod-bus subscriber that gives every Still entity StillRenderer as its renderer. It
 * reads TheStillModEntities.STILL, so that registry object must already be filled when this event
 * fires.
 */
package net.mcreator.thestill.init;

import net.mcreator.thestill.client.renderer.StillRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStillModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheStillModEntities.STILL.get(), StillRenderer::new);
	}
}
