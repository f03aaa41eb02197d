/*
 * Points GeckoLib at the elasmie2 animation and geometry files for the Deepscavenger and chooses a
 * texture for each entity by name.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.DeepscavengerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepscavengerModel extends GeoModel<DeepscavengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepscavengerEntity entity) {
		return new ResourceLocation("primordialapex", "animations/elasmie2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepscavengerEntity entity) {
		return new ResourceLocation("primordialapex", "geo/elasmie2.geo.json");
	}

	/**
	 * The texture name comes from the entity at each call, so a name "c" resolves to
	 * textures/entities/c.png, and the name must not include .png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeepscavengerEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
