/*
 * Spawns one extinction entity at the given point when the level is a server level. The entity is
 * placed and given the vector (0, -1, 0) with values 1 and 0 before it is added.
 */
package net.mcreator.primordialapex.procedures;

import net.mcreator.primordialapex.entity.ExtinctionEntity;
import net.mcreator.primordialapex.init.PrimordialapexModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ExtinctionTriggerItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A level that is not a ServerLevel falls through, and no entity is created.
		if (world instanceof ServerLevel projectileLevel) {
			ExtinctionEntity projectile = new ExtinctionEntity(PrimordialapexModEntities.EXTINCTION.get(), projectileLevel);
			projectile.m_6034_(x, y, z);
			projectile.m_6686_(0, -1, 0, 1, 0);
			projectileLevel.m_7967_(projectile);
		}
	}
}
