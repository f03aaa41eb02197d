/*
 * 30 ticks after each call, hits the captured entity for 10000 through m_6469_. The DamageSource
 * comes from the DamageTypes.f_268433_ entry of the world's damage-type registry, looked up when
 * the lambda runs.
 */
package net.mcreator.primordialapex.procedures;

import net.mcreator.primordialapex.PrimordialapexMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionEjectaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PrimordialapexMod.queueServerWork(30,
				() -> entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						10000));
	}
}
