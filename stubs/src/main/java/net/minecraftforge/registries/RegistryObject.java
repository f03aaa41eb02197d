// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	/**
	 * Public here; Forge builds these only through factories.
	 */
	public RegistryObject(ResourceLocation id, T value) { this.id = id; this.value = value; }

	void bind(T value) { this.value = value; }

	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
