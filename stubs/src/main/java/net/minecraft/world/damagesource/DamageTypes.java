// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.registries.IForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");

	/**
	 * The game only makes keys here; this also registers each.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		IForgeRegistry.of(Registries.f_268580_).register(key.location(), new DamageType(name));
		return key;
	}
}
