// Stand-in for Forge 43's RegistryObject: yields the entry registered under its id, and throws before that.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final String id;
	private final Map<String, T> registry;

	RegistryObject(String id, Map<String, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		T entry = registry.get(id);
		if (entry == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return entry;
	}
}
