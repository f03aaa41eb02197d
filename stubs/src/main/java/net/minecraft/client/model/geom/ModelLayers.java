// Stand-in for the host.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Layers are plain ModelPart records here; Minecraft uses ModelLayerLocation values.
	 */
	public static final ModelPart f_171162_ = new ModelPart(new ResourceLocation("player"));
	public static final ModelPart f_171176_ = new ModelPart(new ResourceLocation("salmon"));
	public static final ModelPart f_171205_ = new ModelPart(new ResourceLocation("pig"));
}
