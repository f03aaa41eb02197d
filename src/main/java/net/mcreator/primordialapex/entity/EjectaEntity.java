/*
 * Defines Ejecta, an arrow-style projectile that presents itself as the ANCIENT_EARTH item.
 * m_7846_ builds a fresh one-item stack on each call and m_7941_ returns that same result, so both
 * report ANCIENT_EARTH.
 */
package net.mcreator.primordialapex.entity;

import net.mcreator.primordialapex.init.PrimordialapexModEntities;
import net.mcreator.primordialapex.init.PrimordialapexModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EjectaEntity extends AbstractArrow implements ItemSupplier {
	public EjectaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, the network constructor passes the registered EJECTA type
		// straight to super.
		super(PrimordialapexModEntities.EJECTA.get(), world);
	}

	public EjectaEntity(EntityType<? extends EjectaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so a caller that changes it leaves later results untouched.
		return new ItemStack(PrimordialapexModItems.ANCIENT_EARTH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
