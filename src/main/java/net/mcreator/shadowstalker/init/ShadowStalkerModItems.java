/*
 * Registers one spawn-egg item per Shadowstalker entity type in the "shadow_stalker" item
 * registry. Each egg receives the entity RegistryObject rather than a resolved type, so the type
 * is looked up only when the egg needs it. This means item registration does not depend on the
 * entity types being built first.
 */
package net.mcreator.shadowstalker.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowStalkerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadow_stalker");
	public static final RegistryObject<Item> SHADOWSTALKER_SPAWN_EGG = REGISTRY.register("shadowstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowStalkerModEntities.SHADOWSTALKER, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTALKERRUN_SPAWN_EGG = REGISTRY.register("shadowstalkerrun_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowStalkerModEntities.SHADOWSTALKERRUN, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTALKERSLOWWALK_SPAWN_EGG = REGISTRY.register("shadowstalkerslowwalk_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowStalkerModEntities.SHADOWSTALKERSLOWWALK, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWSTALKERSPAWN_SPAWN_EGG = REGISTRY.register("shadowstalkerspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowStalkerModEntities.SHADOWSTALKERSPAWN, -13421773, -6710887, new Item.Properties()));
}
