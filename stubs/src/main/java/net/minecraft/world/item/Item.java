// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	// the ids of the attack damage and attack speed modifiers a held item gives
	protected static final UUID f_41374_ = new UUID(0, 1);
	protected static final UUID f_41375_ = new UUID(0, 2);
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public Rarity getRarity() { return properties.rarity; }
	/**
	 * Always false here; Minecraft shows a glint for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; } // drawn with a glint
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { } // adds tooltip lines
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; } // false stops the drop
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); } // modifiers while held there
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; } // after a hit with the stack

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
