/*
 * Defines the Balancer, a pathfinding mob with fixed base attributes, a ground spawn rule and a
 * hook that runs BalancerOnInitialEntitySpawnProcedure during its m_6518_ spawn setup. init reads
 * the registered entity type, so it must be called only after the entity registry has filled
 * BALANCER.
 */
package net.mcreator.primordialapex.entity;

import net.mcreator.primordialapex.init.PrimordialapexModEntities;
import net.mcreator.primordialapex.procedures.BalancerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BalancerEntity extends PathfinderMob {
	/**
	 * The network spawn path takes its type from PrimordialapexModEntities.BALANCER rather than
	 * from the caller.
	 */
	public BalancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialapexModEntities.BALANCER.get(), world);
	}

	public BalancerEntity(EntityType<BalancerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent setup runs first and its result is returned unchanged, so the procedure can
		// act on the entity but never alters the group data handed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BalancerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn test.
		SpawnPlacements.m_21754_(PrimordialapexModEntities.BALANCER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder Mob.m_21552_() returns and sets three values: f_22279_ to 0.3,
		// f_22276_ to 10 and f_22281_ to 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
