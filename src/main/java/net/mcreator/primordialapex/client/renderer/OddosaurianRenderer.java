/*
 * Renders Oddosaurian entities through GeckoLib's GeoEntityRenderer, handing it a new
 * OddosaurianModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.OddosaurianEntity;
import net.mcreator.primordialapex.entity.model.OddosaurianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OddosaurianRenderer extends GeoEntityRenderer<OddosaurianEntity> {
	public OddosaurianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OddosaurianModel());
	}
}
