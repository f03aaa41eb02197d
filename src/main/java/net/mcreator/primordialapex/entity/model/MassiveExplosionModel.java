/*
 * Gives GeckoLib the massiveexplosion animation and geometry for the massive explosion entity, the
 * same files ExplosionEjectaModel uses. The texture is picked by the name each entity reports.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.MassiveExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MassiveExplosionModel extends GeoModel<MassiveExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(MassiveExplosionEntity entity) {
		return new ResourceLocation("primordialapex", "animations/massiveexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MassiveExplosionEntity entity) {
		return new ResourceLocation("primordialapex", "geo/massiveexplosion.geo.json");
	}

	/**
	 * A texture name "h" from the entity resolves to textures/entities/h.png, and it is read again
	 * at every call, so a changed name takes effect at once.
	 */
	@Override
	public ResourceLocation getTextureResource(MassiveExplosionEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
