/*
 * Declares the four Shadowstalker entity types in a deferred registry under the "shadow_stalker"
 * namespace and listens for two mod-bus events. During common setup, it runs each entity class's
 * static init(); during attribute creation, it stores each type's attributes. Every type is a
 * MONSTER with velocity updates on, a tracking range of 64 and an update interval of 3, and each
 * uses its own constructor as the client factory. The RegistryObject fields resolve only after
 * REGISTRY has fired, so both handlers depend on registration having happened first.
 */
package net.mcreator.shadowstalker.init;

import net.mcreator.shadowstalker.entity.ShadowstalkerEntity;
import net.mcreator.shadowstalker.entity.ShadowstalkerrunEntity;
import net.mcreator.shadowstalker.entity.ShadowstalkerslowwalkEntity;
import net.mcreator.shadowstalker.entity.ShadowstalkerspawnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowStalkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadow_stalker");
	public static final RegistryObject<EntityType<ShadowstalkerEntity>> SHADOWSTALKER = register("shadowstalker",
			EntityType.Builder.<ShadowstalkerEntity>m_20704_(ShadowstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowstalkerEntity::new).m_20719_().m_20699_(1f, 2.3f));
	/**
	 * The run and slowwalk types pass 0.6 and 1.8 to m_20699_, where the plain and spawn types
	 * pass 1 and 2.3.
	 */
	public static final RegistryObject<EntityType<ShadowstalkerrunEntity>> SHADOWSTALKERRUN = register("shadowstalkerrun",
			EntityType.Builder.<ShadowstalkerrunEntity>m_20704_(ShadowstalkerrunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowstalkerrunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowstalkerslowwalkEntity>> SHADOWSTALKERSLOWWALK = register("shadowstalkerslowwalk",
			EntityType.Builder.<ShadowstalkerslowwalkEntity>m_20704_(ShadowstalkerslowwalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowstalkerslowwalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowstalkerspawnEntity>> SHADOWSTALKERSPAWN = register("shadowstalkerspawn",
			EntityType.Builder.<ShadowstalkerspawnEntity>m_20704_(ShadowstalkerspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowstalkerspawnEntity::new).m_20719_().m_20699_(1f, 2.3f));

	/**
	 * The builder is created when the field initialises, but the lambda delays m_20712_ until the
	 * registry fires; it reuses registryname, so the built name always equals the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init() calls on the main thread after the parallel setup
		// phase, one after another in the listed order.
		event.enqueueWork(() -> {
			ShadowstalkerEntity.init();
			ShadowstalkerrunEntity.init();
			ShadowstalkerslowwalkEntity.init();
			ShadowstalkerspawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its entity type to be registered already; the value from
		// createAttributes().m_22265_() is stored against that type.
		event.put(SHADOWSTALKER.get(), ShadowstalkerEntity.createAttributes().m_22265_());
		event.put(SHADOWSTALKERRUN.get(), ShadowstalkerrunEntity.createAttributes().m_22265_());
		event.put(SHADOWSTALKERSLOWWALK.get(), ShadowstalkerslowwalkEntity.createAttributes().m_22265_());
		event.put(SHADOWSTALKERSPAWN.get(), ShadowstalkerspawnEntity.createAttributes().m_22265_());
	}
}
