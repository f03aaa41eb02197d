/*
 * A hostile GeckoLib-rendered Monster whose animation comes from a synced string. setAnimation
 * writes the ANIMATION entry, and the single "procedure" controller reads it through
 * procedurePredicate on each evaluation. An empty value, which is also the starting value, stops
 * that controller. The mob also adds a melee goal and a hurt-by-target goal. It hands off to
 * separate procedures after the inherited m_6667_ and m_5993_ have run.
 */
package net.mcreator.primordialapex.entity;

import net.mcreator.primordialapex.init.PrimordialapexModEntities;
import net.mcreator.primordialapex.procedures.MorphovenatorEntityDiesProcedure;
import net.mcreator.primordialapex.procedures.MorphovenatorThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MorphovenatorEntity extends Monster implements GeoEntity {
	/**
	 * The animation to play, synced so that the client's controller sees what the server set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MorphovenatorEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MorphovenatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialapexModEntities.MORPHOVENATOR.get(), world);
	}

	public MorphovenatorEntity(EntityType<MorphovenatorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Priority 1 on f_21345_ is a melee attack at speed multiplier 1.2. The false argument means
	 * it does not keep chasing a target it cannot see. Priority 2 on f_21346_ targets whoever hurt
	 * this mob, and the empty class array exempts no attacker type.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
	}

	/**
	 * Gives ANIMATION its starting value, the empty string, so a new mob's controller stays
	 * stopped until setAnimation stores a name.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	/**
	 * Stores the name that procedurePredicate will hand to the controller. Passing "" makes the
	 * predicate answer STOP.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MorphovenatorEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		MorphovenatorThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public String getTexture() {
		return "morphovenator";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with 4 as its transition length, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Example: after setAnimation("walk"), each call builds RawAnimation.begin().thenPlay("walk")
	 * for the controller and returns CONTINUE. With "" it returns STOP and leaves the controller
	 * untouched.
	 */
	private PlayState procedurePredicate(AnimationState<MorphovenatorEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.isEmpty())
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrimordialapexModEntities.MORPHOVENATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
