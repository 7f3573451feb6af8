/*
 * Provides the GeckoLib model for ShadowstalkerspawnEntity, which uses the same animation and
 * geometry files as the other Shadowstalker variants and a texture named by getTexture(). During
 * each animation pass, it rotates the "head" bone to the entity's pitch and net yaw, converted to
 * radians.
 */
package net.mcreator.shadowstalker.entity.model;

import net.mcreator.shadowstalker.entity.ShadowstalkerspawnEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowstalkerspawnModel extends GeoModel<ShadowstalkerspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowstalkerspawnEntity entity) {
		return new ResourceLocation("shadow_stalker", "animations/shadow_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowstalkerspawnEntity entity) {
		return new ResourceLocation("shadow_stalker", "geo/shadow_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowstalkerspawnEntity entity) {
		// The texture is resolved at render time, so an entity can change its texture by returning
		// a different name from getTexture().
		return new ResourceLocation("shadow_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShadowstalkerspawnEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// No "head" bone in the geometry means no custom rotation is applied.
		if (head != null) {
			// This is 0 whenever m_91104_ returns true; both rotations below are scaled by it, so
			// they become 0 in that state.
			int isNotPaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F * (isNotPaused));
			// With a net yaw of 180 degrees, this gives 180 × 0.017453292 ≈ 3.1416 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isNotPaused));
		}
	}
}
