/*
 * Renders ExplosionEjecta entities through GeckoLib's GeoEntityRenderer, handing it a new
 * ExplosionEjectaModel that supplies the geometry, texture and animation resources for each frame.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.ExplosionEjectaEntity;
import net.mcreator.primordialapex.entity.model.ExplosionEjectaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosionEjectaRenderer extends GeoEntityRenderer<ExplosionEjectaEntity> {
	public ExplosionEjectaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosionEjectaModel());
	}
}
