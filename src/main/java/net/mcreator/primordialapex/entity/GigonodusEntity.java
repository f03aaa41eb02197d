/*
 * A PathfinderMob drawn through GeckoLib, with an animation cache and no animation controllers.
 * Apart from the inherited behaviour, it only adds a spawn placement through init and a base
 * attribute builder through createAttributes.
 */
package net.mcreator.primordialapex.entity;

import net.mcreator.primordialapex.init.PrimordialapexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GigonodusEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity from this instance; getAnimatableInstanceCache always returns this
	 * same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GigonodusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialapexModEntities.GIGONODUS.get(), world);
	}

	public GigonodusEntity(EntityType<GigonodusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gigonodus";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as
	 * the check. GIGONODUS.get() must resolve when this is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PrimordialapexModEntities.GIGONODUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets three attributes to 0.3, 10 and 3, leaving the caller to
	 * finish the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
