// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.PLAYER, Mob.m_21552_().m_22268_(Attributes.f_22281_, 1).m_22265_()));
	public static AttributeSupplier getSupplier(EntityType<?> type) { return SUPPLIERS.get(type); }

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
