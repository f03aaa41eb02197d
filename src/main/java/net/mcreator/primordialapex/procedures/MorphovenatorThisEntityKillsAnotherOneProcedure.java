/*
 * Calls setAnimation("Roar2") when the killer is a MorphovenatorEntity; null or any other killer
 * does nothing.
 */
package net.mcreator.primordialapex.procedures;

import net.mcreator.primordialapex.entity.MorphovenatorEntity;
import net.minecraft.world.entity.Entity;

public class MorphovenatorThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof MorphovenatorEntity morphovenator)
			morphovenator.setAnimation("Roar2");
	}
}
