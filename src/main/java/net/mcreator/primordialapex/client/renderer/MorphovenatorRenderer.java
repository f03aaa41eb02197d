/*
 * Renders Morphovenator entities through GeckoLib's GeoEntityRenderer, handing it a new
 * MorphovenatorModel that supplies the geometry, texture and animation resources.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.MorphovenatorEntity;
import net.mcreator.primordialapex.entity.model.MorphovenatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorphovenatorRenderer extends GeoEntityRenderer<MorphovenatorEntity> {
	public MorphovenatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MorphovenatorModel());
	}
}
