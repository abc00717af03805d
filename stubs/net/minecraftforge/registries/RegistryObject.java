// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<Object, Object> registry) implements Supplier<T> {
	/**
	 * Returns null before the registry is filled, unlike Forge, which throws.
	 */
	public T get() {
		return (T) registry.get(getId);
	}
}
