/*
 * Registers the single "jumpscare" menu type. IForgeMenuType.create wraps JumpscareMenu::new as a
 * factory that also receives the extra data buffer sent when the menu opens, so the constructor
 * must accept that buffer.
 */
package net.mcreator.shadowstalker.init;

import net.mcreator.shadowstalker.world.inventory.JumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowStalkerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shadow_stalker");
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
}
