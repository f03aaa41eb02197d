// Stand-in for the host (Minecraft): a mob; its tick runs its move control. No AI.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public int f_21364_ = 5; // experience dropped
	protected MoveControl f_21342_ = new MoveControl(this);
	protected final GoalSelector f_21345_ = new GoalSelector(); // goals
	protected final GoalSelector f_21346_ = new GoalSelector(); // target goals
	private final PathNavigation navigation;
	private MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = m_6037_(level); m_8099_(); }

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16);
	}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() { } // adds the goals, while the mob is built
	public PathNavigation m_21573_() { return navigation; }
	public MoveControl getMoveControl() { return f_21342_; }
	public GoalSelector getGoalSelector() { return f_21345_; }
	public void m_21557_(boolean noAi) { } // no AI runs here
	public void m_21441_(BlockPathTypes type, float malus) { } // path costs; nothing here finds paths
	public void m_21567_(float yya) { } // vertical and forward input; nothing here moves by them
	public void m_21564_(float zza) { }
	public MobSpawnType getSpawnType() { return spawnType; }

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any non-air block below passes; the game asks that block whether the type may spawn on
		// it.
		return !level.m_8055_(pos.below()).isAir();
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		spawnType = reason;
		return data;
	}

	/**
	 * Deals only the attack damage attribute; the game adds enchantment bonuses, knockback and
	 * fire.
	 */
	public boolean doHurtTarget(Entity target) { return target.m_6469_(DamageSource.attack(this), (float) m_21051_(Attributes.f_22281_).m_22135_()); }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!isRemoved())
			f_21342_.m_8126_();
	}
}
