// Stand-in for the host (Minecraft): a draw runs the renderer's steps; no pixels.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract ResourceLocation m_5478_(T entity); // its texture
	public abstract void render(T entity, PoseStack poseStack) throws IOException;

	/**
	 * This throws on a missing asset, where Minecraft would draw a missing texture.
	 */
	protected static void requireResource(ResourceLocation location) {
		if (EntityRenderer.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
}
