/*
 * Points GeckoLib at the Caveman's cavemanew animation and geometry files and chooses a texture
 * for each entity from the name it reports.
 */
package net.mcreator.primordialapex.entity.model;

import net.mcreator.primordialapex.entity.CavemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavemanModel extends GeoModel<CavemanEntity> {
    @Override
    public ResourceLocation getAnimationResource(CavemanEntity entity) {
        return new ResourceLocation("primordialapex", "animations/cavemanew.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CavemanEntity entity) {
        return new ResourceLocation("primordialapex", "geo/cavemanew.geo.json");
    }

    /**
     * The texture name is read from the entity at each call, so a name "a" loads
     * textures/entities/a.png, and the name must omit the .png suffix.
     */
    @Override
    public ResourceLocation getTextureResource(CavemanEntity entity) {
        return new ResourceLocation("primordialapex", "textures/entities/" + entity.getTexture() + ".png");
    }
}
