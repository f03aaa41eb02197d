// Stand-in for the host.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	/**
	 * Starts at rest; the game gives a small random motion and spin.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { this(EntityType.ITEM, level); m_6034_(x, y, z); this.item = item; }

	public ItemStack getItem() { return item; }
	public int getPickupDelay() { return pickupDelay; }
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public void m_149678_() { } // it stays for good; nothing here despawns
}
