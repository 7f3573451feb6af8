/*
 * Adds the four spawn eggs to one vanilla creative tab while that tab's contents are being built
 * on the mod event bus.
 */
package net.mcreator.shadowstalker.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowStalkerModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only the tab equal to CreativeModeTabs.f_256731_ receives the eggs; for every other tab,
		// the handler returns without adding anything.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The eggs are added one at a time in this order, and each get() needs the item
			// registry to have fired already.
			tabData.m_246326_(ShadowStalkerModItems.SHADOWSTALKER_SPAWN_EGG.get());
			tabData.m_246326_(ShadowStalkerModItems.SHADOWSTALKERRUN_SPAWN_EGG.get());
			tabData.m_246326_(ShadowStalkerModItems.SHADOWSTALKERSLOWWALK_SPAWN_EGG.get());
			tabData.m_246326_(ShadowStalkerModItems.SHADOWSTALKERSPAWN_SPAWN_EGG.get());
		}
	}
}
