/*
 * Registers one sound event, roar, in the primordialapex namespace, which other classes fetch
 * through ROAR.
 */
package net.mcreator.primordialapex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordialapexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "primordialapex");
	/**
	 * The registry name and the ResourceLocation given to m_262824_ both use roar, so the two ids
	 * match.
	 */
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("primordialapex", "roar")));
}
