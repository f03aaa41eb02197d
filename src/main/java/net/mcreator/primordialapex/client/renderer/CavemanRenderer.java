/*
 * Renders Caveman entities through GeckoLib's GeoEntityRenderer, handing it a new CavemanModel
 * that supplies the geometry, texture and animation resources.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.CavemanEntity;
import net.mcreator.primordialapex.entity.model.CavemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavemanRenderer extends GeoEntityRenderer<CavemanEntity> {
	public CavemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavemanModel());
	}
}
