/*
 * Gives GeckoLib the velumonterevamp animation and geometry for the Oddosaurian and picks its
 * texture from the name each entity reports. It also turns one neck bone to follow where the
 * entity is looking, using the head pitch and yaw that GeckoLib passes in the animation state.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.OddosaurianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OddosaurianModel extends GeoModel<OddosaurianEntity> {
	@Override
	public ResourceLocation getAnimationResource(OddosaurianEntity entity) {
		return new ResourceLocation("primordialapex", "animations/velumonterevamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OddosaurianEntity entity) {
		return new ResourceLocation("primordialapex", "geo/velumonterevamp.geo.json");
	}

	/**
	 * A texture name "j" from the entity maps to textures/entities/j.png.
	 */
	@Override
	public ResourceLocation getTextureResource(OddosaurianEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * The bone is looked up by the exact name "Neck2", so renaming that bone in the geometry file
	 * silently disables head tracking, because a null result skips the rotation.
	 */
	public void setCustomAnimations(OddosaurianEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Neck2");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones take radians, so a 30° head pitch becomes
			// about 0.524 rad around X. The yaw goes around Y.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
