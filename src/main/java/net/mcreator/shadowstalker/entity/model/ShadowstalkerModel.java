/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ShadowstalkerEntity
 * and, on each animation pass, turns the model's "head" bone to match the entity's pitch and yaw.
 * The animation and geometry files are fixed, while the texture is chosen per entity through
 * getTexture().
 */
package net.mcreator.shadowstalker.entity.model;

import net.mcreator.shadowstalker.entity.ShadowstalkerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowstalkerModel extends GeoModel<ShadowstalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowstalkerEntity entity) {
		return new ResourceLocation("shadow_stalker", "animations/shadow_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowstalkerEntity entity) {
		return new ResourceLocation("shadow_stalker", "geo/shadow_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowstalkerEntity entity) {
		// The file name comes from the entity at render time; if getTexture() returned "abc", the
		// result would be shadow_stalker:textures/entities/abc.png.
		return new ResourceLocation("shadow_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShadowstalkerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// If the geometry has no bone named "head", the method leaves the model untouched.
		if (head != null) {
			// Set to 1 when m_91104_ returns false and to 0 otherwise; multiplying by it zeroes
			// both head rotations.
			int isNotPaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F * (isNotPaused));
			// For example, a net yaw of 90 degrees becomes 90 × 0.017453292 ≈ 1.5708 radians, or 0
			// when the multiplier is 0.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isNotPaused));
		}
	}
}
