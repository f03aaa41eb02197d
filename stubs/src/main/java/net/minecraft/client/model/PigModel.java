// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
	/**
	 * Ignores the root part, which Minecraft's pig model builds its parts from.
	 */
	public PigModel(ModelPart root) { }
}
