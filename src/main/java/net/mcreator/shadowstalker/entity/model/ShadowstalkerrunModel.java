/*
 * Gives GeckoLib the resources for ShadowstalkerrunEntity and drives its head bone from the
 * entity's look angles each animation pass. It points at the same animation and geometry files as
 * the other Shadowstalker models, so only the texture, taken from getTexture(), can differ per
 * entity.
 */
package net.mcreator.shadowstalker.entity.model;

import net.mcreator.shadowstalker.entity.ShadowstalkerrunEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowstalkerrunModel extends GeoModel<ShadowstalkerrunEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowstalkerrunEntity entity) {
		return new ResourceLocation("shadow_stalker", "animations/shadow_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowstalkerrunEntity entity) {
		return new ResourceLocation("shadow_stalker", "geo/shadow_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowstalkerrunEntity entity) {
		// The texture path is built by string concatenation, so getTexture() must return a bare
		// file name without folder or ".png".
		return new ResourceLocation("shadow_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShadowstalkerrunEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// The head turn is skipped entirely when the loaded geometry has no "head" bone.
		if (head != null) {
			// Evaluates to 0 whenever m_91104_ is true, which sets both rotations below to zero
			// instead of following the entity.
			int isNotPaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F * (isNotPaused));
			// For example, a pitch of 45 degrees gives 45 × 0.017453292 ≈ 0.785 radians on the X
			// axis.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isNotPaused));
		}
	}
}
