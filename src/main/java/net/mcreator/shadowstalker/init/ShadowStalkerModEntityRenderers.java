/*
 * On the client only, binds each of the four Shadowstalker entity types to its renderer
 * constructor when the renderer registration event fires. The constructors are passed as
 * factories, so no renderer is built here. Each get() reads the type from
 * ShadowStalkerModEntities, so the entity registry must already be filled.
 */
package net.mcreator.shadowstalker.init;

import net.mcreator.shadowstalker.client.renderer.ShadowstalkerRenderer;
import net.mcreator.shadowstalker.client.renderer.ShadowstalkerrunRenderer;
import net.mcreator.shadowstalker.client.renderer.ShadowstalkerslowwalkRenderer;
import net.mcreator.shadowstalker.client.renderer.ShadowstalkerspawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowStalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadowStalkerModEntities.SHADOWSTALKER.get(), ShadowstalkerRenderer::new);
		event.registerEntityRenderer(ShadowStalkerModEntities.SHADOWSTALKERRUN.get(), ShadowstalkerrunRenderer::new);
		event.registerEntityRenderer(ShadowStalkerModEntities.SHADOWSTALKERSLOWWALK.get(), ShadowstalkerslowwalkRenderer::new);
		event.registerEntityRenderer(ShadowStalkerModEntities.SHADOWSTALKERSPAWN.get(), ShadowstalkerspawnRenderer::new);
	}
}
