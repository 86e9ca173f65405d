// Stand-in for the game's class of that name: a registry of values by name and by number.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		func_82595_a(key, value);
	}

	public void func_82595_a(K key, V value) {
		byName.put(key, value);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> e : byName.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<K> func_148742_b() {
		return byName.keySet();
	}

	/**
	 * Iterates all named values in insertion order; the game iterates only values with an id.
	 */
	public Iterator<V> iterator() {
		return new ArrayList<>(byName.values()).iterator();
	}
}
