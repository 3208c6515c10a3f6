/*
 * On the client only, ties the FROZEN entity type to FrozenRenderer, whose constructor serves as
 * the factory called with each renderer context.
 */
package britemex.init;

import britemex.client.renderer.FrozenRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BritemexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BritemexModEntities.FROZEN, FrozenRenderer::new);
	}
}
