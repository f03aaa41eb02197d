/*
 * Calls m_146870_() on a non-null entity when its level's m_5776_() returns false, and ignores
 * null.
 */
package net.mcreator.primordialapex.procedures;

import net.minecraft.world.entity.Entity;

public class BalancerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
