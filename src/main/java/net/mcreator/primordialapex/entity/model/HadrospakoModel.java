/*
 * Points GeckoLib at the Hadrospako's hadrospako animation and geometry files and chooses a
 * texture for each entity by name.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.HadrospakoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HadrospakoModel extends GeoModel<HadrospakoEntity> {
	@Override
	public ResourceLocation getAnimationResource(HadrospakoEntity entity) {
		return new ResourceLocation("primordialapex", "animations/hadrospako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HadrospakoEntity entity) {
		return new ResourceLocation("primordialapex", "geo/hadrospako.geo.json");
	}

	/**
	 * The texture name comes from the entity, so a name "g" loads textures/entities/g.png, and the
	 * name must leave out the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(HadrospakoEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
