/*
 * An AbstractArrow projectile that reports an EXTINCTION_TRIGGER stack through ItemSupplier. Each
 * m_8119_ call runs the inherited step, then ExtinctionWhileProjectileFlyingTickProcedure, then
 * m_146870_ if f_36703_ is set.
 */
package net.mcreator.primordialapex.entity;

import net.mcreator.primordialapex.init.PrimordialapexModEntities;
import net.mcreator.primordialapex.init.PrimordialapexModItems;
import net.mcreator.primordialapex.procedures.ExtinctionWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExtinctionEntity extends AbstractArrow implements ItemSupplier {
	public ExtinctionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PrimordialapexModEntities.EXTINCTION.get(), world);
	}

	public ExtinctionEntity(EntityType<? extends ExtinctionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is built on every call, and m_7941_ delegates here, so both methods return the
	 * same item kind.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PrimordialapexModItems.EXTINCTION_TRIGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ExtinctionWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Tested after both the inherited step and the procedure, so it sees f_36703_ as they left
		// it in this same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
