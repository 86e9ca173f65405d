// Stand-in for the loader's class of that name: a registry by name that also fills the game's own table.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, ? super V> gameTable;
	private int nextId;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, ? super V> gameTable) {
		this.type = type;
		this.gameTable = gameTable;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register an object without a registry name: " + value);
		if (values.containsKey(name))
			throw new IllegalArgumentException("Duplicate registry name " + name + " in " + type.getSimpleName());
		values.put(name, value);
		@SuppressWarnings("unchecked")
		RegistryNamespaced<ResourceLocation, V> table = (RegistryNamespaced<ResourceLocation, V>) gameTable;
		if (table != null)
			table.func_177775_a(nextId, name, value);
		nextId++;
	}

	@SafeVarargs
	public final void registerAll(V... list) {
		for (V v : list)
			register(v);
	}

	/**
	 * A missing key gives null in this stub; Forge returns the registry's default value where one
	 * is set, such as air for blocks and items.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return new ArrayList<>(values.values());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
