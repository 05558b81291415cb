// Stand-in for Forge's RegistryObject: an entry found by its name once its registry's event has run.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {

	private final String name;
	private final IForgeRegistry<?> registry;

	public RegistryObject(String name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		if (value == null) {
			throw new IllegalStateException(name + " is not registered yet: its registry's event has not been posted");
		}
		return (T) value;
	}
}
