/*
 * Sets Blocks.f_50083_ and sends 50 particles at the given point right away. Two queued stages
 * follow, 20 ticks apart: each runs a fill command, two explosions and another particle burst. The
 * first stage fills with stone and the second with air, and every call queues its own chain.
 */
package net.mcreator.primordialapex.procedures;

import net.mcreator.primordialapex.PrimordialapexMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ExtinctionWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		// Only the block placement above runs for any LevelAccessor, while the particle and
		// command steps need a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 50, 3, 3, 3, 2);
		PrimordialapexMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, Commands.f_165686_,
						"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~5 ~5 ~5 ~10 ~10 ~10 stone");
			// These explosions use strengths 8 and 4 with different ExplosionInteraction values.
			// They run only on a Level whose m_5776_() is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 50, 3, 3, 3, 2);
			PrimordialapexMod.queueServerWork(20, () -> {
				// 40 ticks after the call, the same box is refilled with air, which removes the
				// stone placed 20 ticks earlier.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
							Commands.f_165686_, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~5 ~5 ~5 ~10 ~10 ~10 air");
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 50, 3, 3, 3, 2);
			});
		});
	}
}
