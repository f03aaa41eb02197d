// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	/**
	 * Ignores the speed modifier and the sight flag.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followWithoutSight) { this.f_25540_ = mob; }

	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0f * f_25540_.m_20205_() * 2.0f + target.m_20205_(); }
	public boolean canReach(LivingEntity target) { return f_25540_.distanceToSqr(target) <= m_6639_(target); }
}
