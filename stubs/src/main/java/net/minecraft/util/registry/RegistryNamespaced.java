/* Stand-in for Minecraft 1.12.2's RegistryNamespaced: named values in the order they were registered. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	private final Map<V, K> keys = new HashMap<>();

	/**
	 * Ignores id and iterates in registration order, not in id order as 1.12.2 does.
	 */
	public void func_177775_a(int id, K key, V value) {
		field_82596_a.put(key, value);
		keys.put(value, key);
	}

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public K func_177774_c(V value) {
		return keys.get(value);
	}

	public boolean func_148741_d(K key) {
		return field_82596_a.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
