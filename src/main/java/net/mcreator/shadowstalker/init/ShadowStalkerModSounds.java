/*
 * Registers seven sound events in the "shadow_stalker" sound registry. Each is built by m_262824_
 * from a ResourceLocation whose path equals its registry name; for example, "chase" becomes
 * shadow_stalker:chase. The events exist only after REGISTRY has fired, so callers reach them
 * through get() on these fields.
 */
package net.mcreator.shadowstalker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowStalkerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shadow_stalker");
	/**
	 * Each entry writes its name twice, once as the registry name and once as the location path,
	 * so renaming a sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("shadow_stalker", "step")));
	public static final RegistryObject<SoundEvent> DISAPPEAR = REGISTRY.register("disappear",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadow_stalker", "disappear")));
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadow_stalker", "whisper")));
	public static final RegistryObject<SoundEvent> BEHIND = REGISTRY.register("behind",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadow_stalker", "behind")));
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadow_stalker", "ambience")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("shadow_stalker", "chase")));
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump", () -> SoundEvent.m_262824_(new ResourceLocation("shadow_stalker", "jump")));
}
