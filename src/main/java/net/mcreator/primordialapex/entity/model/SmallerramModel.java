/*
 * Points GeckoLib at the ramovenator animation and geometry files for the Smallerram and chooses a
 * texture for each entity by name.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.SmallerramEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallerramModel extends GeoModel<SmallerramEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallerramEntity entity) {
		return new ResourceLocation("primordialapex", "animations/ramovenator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallerramEntity entity) {
		return new ResourceLocation("primordialapex", "geo/ramovenator.geo.json");
	}

	/**
	 * The path is built from the entity's texture name at each call, so a name "l" resolves to
	 * textures/entities/l.png, with no suffix in the name.
	 */
	@Override
	public ResourceLocation getTextureResource(SmallerramEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
