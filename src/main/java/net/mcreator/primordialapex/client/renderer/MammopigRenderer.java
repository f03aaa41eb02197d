/*
 * Draws the Mammopig with the stock pig model, built from the vanilla pig model layer. It enlarges
 * the model to twice its size on every axis and skins it with one fixed texture from the
 * primordialapex namespace.
 */
package net.mcreator.primordialapex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primordialapex.entity.MammopigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MammopigRenderer extends MobRenderer<MammopigEntity, PigModel<MammopigEntity>> {

    /**
     * The 0.5f passed to the base renderer is the shadow radius, and it is set independently of
     * the 2x scale below.
     */
    public MammopigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    protected void m_7546_(MammopigEntity entity, PoseStack poseStack, float partialTick) {
        // Scale the entity to double the size
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    /**
     * Every Mammopig gets the same texture whatever its state, and the path resolves under the
     * mod's textures/entities folder.
     */
    @Override
    public ResourceLocation m_5478_(MammopigEntity entity) {
        return new ResourceLocation("primordialapex", "textures/entities/mammopigtexturenew.png");
    }
}
