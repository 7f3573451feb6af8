/*
 * GeckoLib renderer for ShadowstalkerslowwalkEntity; the model created here is the one getGeoModel
 * returns, which is where the test finds the head bone.
 */
package net.mcreator.shadowstalker.client.renderer;

import net.mcreator.shadowstalker.entity.ShadowstalkerslowwalkEntity;
import net.mcreator.shadowstalker.entity.model.ShadowstalkerslowwalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowstalkerslowwalkRenderer extends GeoEntityRenderer<ShadowstalkerslowwalkEntity> {
	public ShadowstalkerslowwalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowstalkerslowwalkModel());
	}
}
