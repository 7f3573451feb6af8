/*
 * Draws the running stalker with GeckoLib from its own ShadowstalkerrunModel, while
 * ShadowstalkerrunEntity's single looping controller picks the clip this model plays.
 */
package net.mcreator.shadowstalker.client.renderer;

import net.mcreator.shadowstalker.entity.ShadowstalkerrunEntity;
import net.mcreator.shadowstalker.entity.model.ShadowstalkerrunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowstalkerrunRenderer extends GeoEntityRenderer<ShadowstalkerrunEntity> {
	public ShadowstalkerrunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowstalkerrunModel());
	}
}
