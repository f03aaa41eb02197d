/*
 * Renders Deepeater entities through GeckoLib's GeoEntityRenderer, handing it a new DeepeaterModel
 * that supplies the geometry, texture and animation resources.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.DeepeaterEntity;
import net.mcreator.primordialapex.entity.model.DeepeaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepeaterRenderer extends GeoEntityRenderer<DeepeaterEntity> {
	public DeepeaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepeaterModel());
	}
}
