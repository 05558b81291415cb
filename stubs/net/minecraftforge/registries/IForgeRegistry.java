// Stand-in for Forge's registry: entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Names are plain strings here, whereas Forge keys entries by ResourceLocation.
	 */
	public void register(String name, V value) {
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException(name + " is registered twice");
		}
		entries.put(name, value);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}
}
