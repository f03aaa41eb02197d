/*
 * Renders Gigasuchus entities through GeckoLib's GeoEntityRenderer, handing it a new
 * GigasuchusModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.GigasuchusEntity;
import net.mcreator.primordialapex.entity.model.GigasuchusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigasuchusRenderer extends GeoEntityRenderer<GigasuchusEntity> {
	public GigasuchusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigasuchusModel());
	}
}
