/*
 * Draws the primordial salmon with the stock salmon model, built from the vanilla salmon model
 * layer. It enlarges the model by half on every axis and skins it with one fixed texture from the
 * primordialapex namespace.
 */
package net.mcreator.primordialapex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primordialapex.entity.PrimordialSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimordialSalmonRenderer extends MobRenderer<PrimordialSalmonEntity, SalmonModel<PrimordialSalmonEntity>> {

    /**
     * The 0.5f is the shadow radius, fixed here and not derived from the 1.5x scale applied in the
     * hook below.
     */
    public PrimordialSalmonRenderer(EntityRendererProvider.Context context) {
        super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
    }

    /**
     * Scaling the pose stack before the model is drawn moves each vertex outward, so a model point
     * 1 unit from the origin ends up 1.5 units out.
     */
    @Override
    protected void m_7546_(PrimordialSalmonEntity entity, PoseStack poseStack, float partialTick) {
        // Scale the entity to 1.5 times its original size
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(PrimordialSalmonEntity entity) {
        return new ResourceLocation("primordialapex", "textures/entities/primordialsalmontexture.png");
    }
}
