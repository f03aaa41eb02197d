/*
 * Builds a chain of stages through PrimordialapexMod.queueServerWork, spaced 4500 ticks apart.
 * Each stage gives a living entity three MobEffects for 60 ticks, and the amplifiers rise by two
 * per stage, from 2, 2, 4 at 4500 ticks to 16, 16, 18 at 36000. Each stage queues the next, so one
 * call drives the whole chain, and a second call starts its own chain alongside it. The entity
 * captured at call time is rechecked as a LivingEntity with m_5776_() false before every
 * application, so a non-living entity gets nothing.
 */
package net.mcreator.primordialapex.procedures;

import net.mcreator.primordialapex.PrimordialapexMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CavemanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stage at 4500 ticks. Amplifier 2 means level 3, and each effect lasts 60 ticks, so it
		// ends long before the next stage arrives 4500 ticks later.
		PrimordialapexMod.queueServerWork(4500, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4));
			// Delays add up through the nesting, so this stage runs 9000 ticks after the call. The
			// next two run at 13500 (6, 6, 8) and 18000 (8, 8, 10).
			PrimordialapexMod.queueServerWork(4500, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 6));
				PrimordialapexMod.queueServerWork(4500, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 6));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 8));
					PrimordialapexMod.queueServerWork(4500, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 8));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 8));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 10));
						// This 22500-tick stage first queues the 27000-tick stage and then applies
						// 10, 10, 12 itself, further down. Queueing only schedules the work, so
						// those effects still land now and the amplifiers keep rising over time
						// even though the text order looks reversed.
						PrimordialapexMod.queueServerWork(4500, () -> {
							PrimordialapexMod.queueServerWork(4500, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 12));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 12));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 14));
								// Each lambda from here queues its successor before applying its
								// own effects. This one runs at 31500 ticks with 14, 14, 16, and
								// the one it queues runs at 36000 with 16, 16, 18.
								PrimordialapexMod.queueServerWork(4500, () -> {
									PrimordialapexMod.queueServerWork(4500, () -> {
										// Final stage, at 40500 ticks: instant damage at amplifier
										// 28 (a higher one wraps its damage), applied three times.
										PrimordialapexMod.queueServerWork(4500, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 28));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 28));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 28));
										});
										// These run at 36000 ticks, in the same tick that queues
										// the final stage.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 16));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 16));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 18));
									});
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 14));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 14));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 16));
								});
							});
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 10));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 12));
						});
					});
				});
			});
		});
	}
}
