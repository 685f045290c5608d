// Stand-in for Forge's RegistryObject: an entry of a registry, found by its name once registered.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
	private final String name;
	private final Map<String, T> registry;

	RegistryObject(String name, Map<String, T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public T get() {
		return Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name);
	}
}
