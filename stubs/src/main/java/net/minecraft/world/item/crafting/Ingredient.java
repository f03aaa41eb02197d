// Stand-in for the host.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }

	/**
	 * Never matches; the game's matches empty stacks.
	 */
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }

	@Override
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.getItem()); }
}
