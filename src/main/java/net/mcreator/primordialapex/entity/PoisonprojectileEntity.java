/*
 * An AbstractArrow projectile that reports a PRIMORDIAL_SLIME stack through ItemSupplier. When
 * m_5790_ is called with a hit result, it runs the inherited handling and then passes the entity
 * from that result to PoisonprojectileProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.primordialapex.entity;

import net.mcreator.primordialapex.init.PrimordialapexModEntities;
import net.mcreator.primordialapex.init.PrimordialapexModItems;
import net.mcreator.primordialapex.procedures.PoisonprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PoisonprojectileEntity extends AbstractArrow implements ItemSupplier {
	public PoisonprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PrimordialapexModEntities.POISONPROJECTILE.get(), world);
	}

	public PoisonprojectileEntity(EntityType<? extends PoisonprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new stack on every call. m_7941_ returns the result of this method.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PrimordialapexModItems.PRIMORDIAL_SLIME.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited m_5790_, and receives the entity read from the hit result
		// through m_82443_().
		PoisonprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
