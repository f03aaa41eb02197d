/*
 * Renders Skyseer entities through GeckoLib's GeoEntityRenderer, handing it a new SkyseerModel
 * that supplies the geometry, texture and animation resources.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.SkyseerEntity;
import net.mcreator.primordialapex.entity.model.SkyseerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkyseerRenderer extends GeoEntityRenderer<SkyseerEntity> {
	public SkyseerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkyseerModel());
	}
}
