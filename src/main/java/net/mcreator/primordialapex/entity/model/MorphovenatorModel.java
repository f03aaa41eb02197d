/*
 * Points GeckoLib at the morphovenatorfinale animation and geometry files for the Morphovenator
 * and chooses a texture for each entity by name.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.MorphovenatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorphovenatorModel extends GeoModel<MorphovenatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorphovenatorEntity entity) {
		return new ResourceLocation("primordialapex", "animations/morphovenatorfinale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorphovenatorEntity entity) {
		return new ResourceLocation("primordialapex", "geo/morphovenatorfinale.geo.json");
	}

	/**
	 * The texture name is read from the entity at each call, so a name "i" loads
	 * textures/entities/i.png, with no .png in the name.
	 */
	@Override
	public ResourceLocation getTextureResource(MorphovenatorEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
