/*
 * Renders Gigonodus entities through GeckoLib's GeoEntityRenderer, handing it a new GigonodusModel
 * that supplies the geometry, texture and animation resources.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.GigonodusEntity;
import net.mcreator.primordialapex.entity.model.GigonodusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigonodusRenderer extends GeoEntityRenderer<GigonodusEntity> {
	public GigonodusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigonodusModel());
	}
}
