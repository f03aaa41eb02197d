// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public Player(EntityType<? extends Player> type, net.minecraft.world.level.Level level) { super(type, level); }

	public boolean drop(ItemStack stack) {
		return stack.getItem().onDroppedByPlayer(stack, this) && m_9236_().m_7967_(new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack));
	}

	public boolean attack(LivingEntity target, ItemStack held) {
		// A plain hit from the attack damage attribute; no critical, sweep or cooldown.
		target.m_6469_(DamageSource.attack(this), (float) m_21051_(Attributes.f_22281_).m_22135_());
		return held.getItem().m_7579_(held, target, this);
	}
}
