/*
 * Points GeckoLib at the Skyseer's skyseer animation and geometry files and chooses a texture for
 * each entity by name.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.SkyseerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyseerModel extends GeoModel<SkyseerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyseerEntity entity) {
		return new ResourceLocation("primordialapex", "animations/skyseer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyseerEntity entity) {
		return new ResourceLocation("primordialapex", "geo/skyseer.geo.json");
	}

	/**
	 * The texture name comes from the entity at each call, so a name "k" loads
	 * textures/entities/k.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SkyseerEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
