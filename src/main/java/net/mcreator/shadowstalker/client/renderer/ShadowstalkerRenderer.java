/*
 * Draws the idle stalker through GeckoLib with its own ShadowstalkerModel; the test reads the head
 * bone's rotation back through that model after rendering.
 */
package net.mcreator.shadowstalker.client.renderer;

import net.mcreator.shadowstalker.entity.ShadowstalkerEntity;
import net.mcreator.shadowstalker.entity.model.ShadowstalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowstalkerRenderer extends GeoEntityRenderer<ShadowstalkerEntity> {
	public ShadowstalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowstalkerModel());
	}
}
