/*
 * Defines the Deepscavenger, a water animal that GeckoLib can animate and that has no extra
 * per-tick logic. It spawns only where its own placement test passes, registers no animation
 * controllers, reports the texture name "deepscavenger", and adds a swim speed to the same base
 * attribute values the land mobs use.
 */
package net.mcreator.primordialapex.entity;

import net.mcreator.primordialapex.init.PrimordialapexModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeepscavengerEntity extends WaterAnimal implements GeoEntity {
	/**
	 * One cache per entity, made with this and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeepscavengerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn path takes its type from the DEEPSCAVENGER registry object rather than
		// from the caller.
		this(PrimordialapexModEntities.DEEPSCAVENGER.get(), world);
	}

	public DeepscavengerEntity(EntityType<DeepscavengerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "deepscavenger";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// The lambda ignores type, reason and random. It passes only when the block at pos and the
		// block at pos.m_7494_() both satisfy m_60713_(Blocks.f_49990_); if either fails, no spawn
		// happens there.
		SpawnPlacements.m_21754_(PrimordialapexModEntities.DEEPSCAVENGER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three base values as the land mobs, plus ForgeMod.SWIM_SPEED at 0.3, read from its
		// registry object, so that attribute must already be registered when this builds.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
	}
}
