// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) {
	/**
	 * Looks the value up on every call and throws IllegalStateException when absent, where Forge
	 * caches it and throws NullPointerException.
	 */
	public T get() {
		T value = (T) registry.getValue(getId);
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + getId);
		return value;
	}
}
