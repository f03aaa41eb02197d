/*
 * Renders Hadrospako entities through GeckoLib's GeoEntityRenderer, handing it a new
 * HadrospakoModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.HadrospakoEntity;
import net.mcreator.primordialapex.entity.model.HadrospakoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HadrospakoRenderer extends GeoEntityRenderer<HadrospakoEntity> {
	public HadrospakoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HadrospakoModel());
	}
}
