/*
 * Points GeckoLib at the gigonodonus animation and geometry files for the Gigonodus and chooses a
 * texture for each entity by name.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.GigonodusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigonodusModel extends GeoModel<GigonodusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigonodusEntity entity) {
		return new ResourceLocation("primordialapex", "animations/gigonodonus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigonodusEntity entity) {
		return new ResourceLocation("primordialapex", "geo/gigonodonus.geo.json");
	}

	/**
	 * The path is built from the entity's texture name at each call, so a name "f" maps to
	 * textures/entities/f.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GigonodusEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
