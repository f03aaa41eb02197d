/*
 * Renders Smallerram entities through GeckoLib's GeoEntityRenderer, handing it a new
 * SmallerramModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.SmallerramEntity;
import net.mcreator.primordialapex.entity.model.SmallerramModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallerramRenderer extends GeoEntityRenderer<SmallerramEntity> {
	public SmallerramRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallerramModel());
	}
}
