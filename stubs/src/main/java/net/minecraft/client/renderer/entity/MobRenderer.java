// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }

	public M getModel() { return model; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) { } // runs before the model is drawn

	/**
	 * Draws nothing: runs the pre-draw hook, then only checks that the texture file exists.
	 */
	@Override
	public void render(T entity, PoseStack poseStack) { m_7546_(entity, poseStack, 0); requireResource(m_5478_(entity)); }
}
