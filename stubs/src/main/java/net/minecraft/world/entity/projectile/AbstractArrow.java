// Stand-in for the host (Minecraft): an arrow; it hits a living entity on its way or sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_; // stuck in a block

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected void m_5790_(EntityHitResult result) { } // it hit an entity
	protected abstract ItemStack m_7941_(); // the stack a player picks up from it

	/**
	 * Inaccuracy ignored here; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No gravity or drag, unlike Minecraft.
		Vec3 from = position(), motion = m_20184_();
		for (int i = 1; i <= 4 && !f_36703_; i++) {
			Vec3 at = from.m_82520_(motion.x() * i / 4, motion.y() * i / 4, motion.z() * i / 4);
			Entity hit = m_9236_().getEntities().stream().filter(e -> e instanceof LivingEntity && e.contains(at)).findFirst().orElse(null);
			if (hit != null) {
				m_20219_(at);
				m_5790_(new EntityHitResult(hit));
				m_146870_();
				return;
			}
			f_36703_ = !m_9236_().m_8055_(BlockPos.m_274561_(at.x(), at.y(), at.z())).isAir();
			if (!f_36703_)
				m_20219_(at);
		}
	}
}
