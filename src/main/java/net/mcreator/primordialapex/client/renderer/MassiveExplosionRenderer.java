/*
 * Renders MassiveExplosion entities through GeckoLib's GeoEntityRenderer, handing it a new
 * MassiveExplosionModel that supplies the geometry, texture and animation resources for each
 * frame.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.MassiveExplosionEntity;
import net.mcreator.primordialapex.entity.model.MassiveExplosionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MassiveExplosionRenderer extends GeoEntityRenderer<MassiveExplosionEntity> {
	public MassiveExplosionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MassiveExplosionModel());
	}
}
