// Stand-in for the host.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_, f_24976_, f_24977_; // the wanted position
	protected double f_24978_; // speed modifier
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) { this.mob = mob; }

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		// Only sets speed; the game also turns the mob toward the wanted position.
		mob.m_7910_(f_24981_ == Operation.MOVE_TO ? (float) (f_24978_ * mob.m_21051_(Attributes.f_22279_).m_22135_()) : 0);
		f_24981_ = Operation.WAIT;
	}

	protected float m_24991_(float from, float to, float limit) {
		float angle = from + Mth.m_14036_(Mth.m_14177_(to - from), -limit, limit);
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
