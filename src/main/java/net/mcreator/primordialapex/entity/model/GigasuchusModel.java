/*
 * Points GeckoLib at the Gigasuchus's gigasuchus animation and geometry files and chooses a
 * texture for each entity by name.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.GigasuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigasuchusModel extends GeoModel<GigasuchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigasuchusEntity entity) {
		return new ResourceLocation("primordialapex", "animations/gigasuchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigasuchusEntity entity) {
		return new ResourceLocation("primordialapex", "geo/gigasuchus.geo.json");
	}

	/**
	 * The texture name is read from the entity at each call, so a name "e" loads
	 * textures/entities/e.png, with no suffix in the name.
	 */
	@Override
	public ResourceLocation getTextureResource(GigasuchusEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
