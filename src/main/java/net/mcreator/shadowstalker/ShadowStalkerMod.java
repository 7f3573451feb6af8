/*
 * Hooks the mod's four deferred registries, for sounds, entities, items and menus, onto the mod
 * event bus when Forge builds the mod with id shadow_stalker, so their entries exist once loading
 * finishes.
 */
package net.mcreator.shadowstalker;

import net.mcreator.shadowstalker.init.ShadowStalkerModEntities;
import net.mcreator.shadowstalker.init.ShadowStalkerModItems;
import net.mcreator.shadowstalker.init.ShadowStalkerModMenus;
import net.mcreator.shadowstalker.init.ShadowStalkerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadow_stalker")
public class ShadowStalkerMod {
	public ShadowStalkerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowStalkerModSounds.REGISTRY.register(bus);
		ShadowStalkerModEntities.REGISTRY.register(bus);
		ShadowStalkerModItems.REGISTRY.register(bus);
		ShadowStalkerModMenus.REGISTRY.register(bus);
	}
}
