/*
 * Renders ShadowstalkerspawnEntity via GeckoLib with a new ShadowstalkerspawnModel; the entity's
 * controller plays the spawn clip once rather than looping it.
 */
package net.mcreator.shadowstalker.client.renderer;

import net.mcreator.shadowstalker.entity.ShadowstalkerspawnEntity;
import net.mcreator.shadowstalker.entity.model.ShadowstalkerspawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowstalkerspawnRenderer extends GeoEntityRenderer<ShadowstalkerspawnEntity> {
	public ShadowstalkerspawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowstalkerspawnModel());
	}
}
