// Stand-in for the host (Minecraft): an entity with health, attributes and effects.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private float speed;
	public float f_20883_; // body yaw
	public float f_20885_; // head yaw

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		Double value = attributes.getBaseValue(attribute);
		return value == null ? null : new AttributeInstance(value);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		if (effect.effect() == MobEffects.f_19602_) // instant damage
			m_6469_(new DamageSource(null), 6 << effect.amplifier());
		return effects.merge(effect.effect(), effect, (old, e) -> e.amplifier() < old.amplifier() ? old : e) == effect;
	}
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
	public void m_7910_(float speed) { this.speed = speed; }
	public float getSpeed() { return speed; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { } // drops its own loot on death

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || health <= 0)
			return false;
		// Damage comes straight off health, with no armour or hurt cooldown as in the game.
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		Entity killer = source.getEntity();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		m_7472_(source, 0, killer != null);
		// Removed at once; in the game a dead entity lingers through its death animation.
		m_146870_();
	}
}
