/*
 * Maps ShadowstalkerslowwalkEntity to the shared Shadowstalker animation and geometry files plus a
 * per-entity texture, and copies the entity's head pitch and yaw onto the "head" bone during each
 * animation pass. Because the resource paths are identical to the other variants, changing one of
 * those files affects all four models.
 */
package net.mcreator.shadowstalker.entity.model;

import net.mcreator.shadowstalker.entity.ShadowstalkerslowwalkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowstalkerslowwalkModel extends GeoModel<ShadowstalkerslowwalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowstalkerslowwalkEntity entity) {
		return new ResourceLocation("shadow_stalker", "animations/shadow_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowstalkerslowwalkEntity entity) {
		return new ResourceLocation("shadow_stalker", "geo/shadow_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowstalkerslowwalkEntity entity) {
		// For a getTexture() value of "abc", this resolves to
		// shadow_stalker:textures/entities/abc.png.
		return new ResourceLocation("shadow_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShadowstalkerslowwalkEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// A geometry without a "head" bone makes this method do nothing.
		if (head != null) {
			// A 1/0 multiplier: 1 while m_91104_ returns false, 0 while it returns true, so the
			// head either tracks the look angles or sits at zero rotation.
			int isNotPaused = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F * (isNotPaused));
			// A net yaw of −30 degrees becomes about −0.5236 radians here.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isNotPaused));
		}
	}
}
