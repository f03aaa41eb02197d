/*
 * Renders Deepscavenger entities through GeckoLib's GeoEntityRenderer, handing it a new
 * DeepscavengerModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.DeepscavengerEntity;
import net.mcreator.primordialapex.entity.model.DeepscavengerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepscavengerRenderer extends GeoEntityRenderer<DeepscavengerEntity> {
	public DeepscavengerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepscavengerModel());
	}
}
