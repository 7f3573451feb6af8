/*
 * On the client, registers the Modelshadow_stalker body layer under its LAYER_LOCATION, passing
 * createBodyLayer as a supplier so that the layer is built only when the game bakes model layers.
 */
package net.mcreator.shadowstalker.init;

import net.mcreator.shadowstalker.client.model.Modelshadow_stalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowStalkerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshadow_stalker.LAYER_LOCATION, Modelshadow_stalker::createBodyLayer);
	}
}
