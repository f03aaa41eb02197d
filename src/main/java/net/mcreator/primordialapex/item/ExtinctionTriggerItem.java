/*
 * An item that adds one translated description line to its tooltip. It also runs
 * ExtinctionTriggerItemIsDroppedByPlayerProcedure each time a player drops it, passing the
 * player's level and three position values.
 */
package net.mcreator.primordialapex.item;

import java.util.List;

import net.mcreator.primordialapex.procedures.ExtinctionTriggerItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtinctionTriggerItem extends Item {
	public ExtinctionTriggerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the description line is always last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.primordialapex.extinction_trigger.description_0"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs on every drop and cannot cancel it, because the method returns true
		// no matter what the procedure does.
		ExtinctionTriggerItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
