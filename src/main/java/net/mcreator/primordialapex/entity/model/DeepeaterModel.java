/*
 * Points GeckoLib at the Deepeater's deepeater animation and geometry files and chooses a texture
 * for each entity by name.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.DeepeaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepeaterModel extends GeoModel<DeepeaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepeaterEntity entity) {
		return new ResourceLocation("primordialapex", "animations/deepeater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepeaterEntity entity) {
		return new ResourceLocation("primordialapex", "geo/deepeater.geo.json");
	}

	/**
	 * The path is built fresh from the entity's texture name, so a name "b" maps to
	 * textures/entities/b.png, with no suffix in the name.
	 */
	@Override
	public ResourceLocation getTextureResource(DeepeaterEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
