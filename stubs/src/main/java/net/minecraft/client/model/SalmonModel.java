// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> {
	/**
	 * Ignores the root part, which Minecraft's salmon model builds its parts from.
	 */
	public SalmonModel(ModelPart root) { }
}
