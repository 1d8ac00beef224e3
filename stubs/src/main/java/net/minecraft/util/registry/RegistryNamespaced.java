// Stand-in for Minecraft's RegistryNamespaced: objects kept by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public Set<K> getKeys() {
		return registryObjects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
