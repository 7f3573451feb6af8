/*
 * The running stalker: a GeckoLib-animated Monster whose only controller loops "run" at all times.
 * It has its own registered type but the same texture name, attributes and spawn rule as the idle
 * stalker.
 */
package net.mcreator.shadowstalker.entity;

import net.mcreator.shadowstalker.init.ShadowStalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShadowstalkerrunEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShadowstalkerrunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet content is unused; the type is always SHADOWSTALKERRUN, looked up at
		// construction.
		this(ShadowStalkerModEntities.SHADOWSTALKERRUN.get(), world);
	}

	public ShadowstalkerrunEntity(EntityType<ShadowstalkerrunEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shadow_stalker";
	}

	/**
	 * Nothing in this class calls init, and it must run after SHADOWSTALKERRUN is registered; it
	 * sets ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as
	 * the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ShadowStalkerModEntities.SHADOWSTALKERRUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Loops "run" with a 4-tick transition from every state; the test expects Stage("run",
		// true).
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("run"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
