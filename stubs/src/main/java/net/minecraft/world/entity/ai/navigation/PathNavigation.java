// Stand-in for the host.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob mob;
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	public boolean m_26571_() { return target == null; }

	public void moveTo(double x, double y, double z, double speedModifier) {
		// Skips pathfinding; sets the move control's target directly.
		target = new Vec3(x, y, z);
		mob.getMoveControl().setWantedPosition(x, y, z, speedModifier);
	}
}
