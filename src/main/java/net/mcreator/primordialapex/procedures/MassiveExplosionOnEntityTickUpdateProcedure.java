/*
 * 200 ticks after each call, hits the captured entity for 10000000 through m_6469_, using the
 * DamageTypes.f_268433_ damage type.
 */
package net.mcreator.primordialapex.procedures;

import net.mcreator.primordialapex.PrimordialapexMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MassiveExplosionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 10000000 is below 2^24, so it converts to the float amount exactly.
		PrimordialapexMod.queueServerWork(200,
				() -> entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						10000000));
	}
}
