/*
 * 20000 ticks after each call, places VELUMBLOCK's default state at the block position of x, y and
 * z with Block.f_152402_, replacing whatever is there at that moment.
 */
package net.mcreator.primordialapex.procedures;

import net.mcreator.primordialapex.PrimordialapexMod;
import net.mcreator.primordialapex.init.PrimordialapexModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class OddosaurianEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PrimordialapexMod.queueServerWork(20000, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), PrimordialapexModBlocks.VELUMBLOCK.get().m_49966_(), Block.f_152402_));
	}
}
