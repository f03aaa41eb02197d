// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity attacker;
	public DamageSource(DamageType type) { this(type, null); }

	/**
	 * Drops the type, whereas Minecraft's source keeps it.
	 */
	public DamageSource(DamageType type, Entity attacker) { this.attacker = attacker; }

	public static DamageSource attack(Entity attacker) {
		return new DamageSource(attacker.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.MOB_ATTACK), attacker);
	}

	public Entity getEntity() { return attacker; }
}
