/*
 * Draws Velumonteonyx entities with the stock humanoid model baked from ModelLayers.f_171162_ and
 * a 0.5 shadow radius. m_5478_ returns the one texture
 * primordialapex:textures/entities/velumonteonyx.png for every instance, so the texture never
 * varies from one entity to another.
 */
package net.mcreator.primordialapex.client.renderer;

import net.mcreator.primordialapex.entity.VelumonteonyxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelumonteonyxRenderer extends MobRenderer<VelumonteonyxEntity, HumanoidModel<VelumonteonyxEntity>> {
	public VelumonteonyxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelumonteonyxEntity entity) {
		return new ResourceLocation("primordialapex", "textures/entities/velumonteonyx.png");
	}
}
