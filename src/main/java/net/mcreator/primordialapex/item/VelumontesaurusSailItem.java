/*
 * An item with no behavior of its own; its properties only take 64 and common rarity.
 */
package net.mcreator.primordialapex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VelumontesaurusSailItem extends Item {
	public VelumontesaurusSailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
