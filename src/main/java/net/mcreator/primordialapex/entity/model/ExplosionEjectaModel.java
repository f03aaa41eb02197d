/*
 * Gives GeckoLib the resources for the explosion ejecta entity, reusing the massiveexplosion
 * animation and geometry that MassiveExplosionModel also loads. Only the texture varies, picked by
 * the name each entity reports.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.ExplosionEjectaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosionEjectaModel extends GeoModel<ExplosionEjectaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosionEjectaEntity entity) {
		return new ResourceLocation("primordialapex", "animations/massiveexplosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosionEjectaEntity entity) {
		return new ResourceLocation("primordialapex", "geo/massiveexplosion.geo.json");
	}

	/**
	 * A texture name "d" from the entity loads textures/entities/d.png, so the two explosion
	 * entities can look different while sharing geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(ExplosionEjectaEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
	}
}
