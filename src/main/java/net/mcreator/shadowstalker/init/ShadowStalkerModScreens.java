/*
 * On the client, links the JUMPSCARE menu type to JumpscareScreen so that opening that menu shows
 * this screen. The link is queued with enqueueWork to run on the main thread after parallel setup,
 * and JUMPSCARE must already be registered for get() to succeed.
 */
package net.mcreator.shadowstalker.init;

import net.mcreator.shadowstalker.client.gui.JumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowStalkerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShadowStalkerModMenus.JUMPSCARE.get(), JumpscareScreen::new);
		});
	}
}
