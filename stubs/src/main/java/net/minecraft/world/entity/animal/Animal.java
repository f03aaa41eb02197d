// Stand-in for the host.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }

	public boolean m_6898_(ItemStack stack) { return stack.getItem() == Items.WHEAT; }

	public AgeableMob spawnChildFromBreeding(ServerLevel level, Animal partner) {
		// Only places the child; no love reset or experience drop.
		AgeableMob child = m_142606_(level, partner);
		if (child != null) {
			child.m_20219_(position());
			level.m_7967_(child);
		}
		return child;
	}
}
