/*
 * An item that, when held in the main hand, adds two fixed ADDITION modifiers on top of the base
 * item's attribute map. It also runs PrimordialSlimeLivingEntityIsHitWithItemProcedure on every
 * entity it hits.
 */
package net.mcreator.primordialapex.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.primordialapex.procedures.PrimordialSlimeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PrimordialSlimeItem extends Item {
	public PrimordialSlimeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any other slot falls through to the unchanged superclass map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// putAll keeps the superclass entries, and the multimap lets them sit beside the new
			// modifiers under the same attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount to the attribute's value, so Attributes.f_22281_ rises by 3
			// and Attributes.f_22283_ drops by 2.4.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned as is, so the procedure only adds a side
		// effect on the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrimordialSlimeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
