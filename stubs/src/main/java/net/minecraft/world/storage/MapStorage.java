// Stand-in for the game's class of that name: a world's saved data by name, loaded from and saved to its saved form.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	/** The saved form, one compound per name (the game's data files). */
	public final Map<String, NBTTagCompound> saved = new HashMap<>();

	/** The data under the name, read from its saved form the first time; null if there is none. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null && saved.containsKey(name)) {
			try {
				data = type.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			data.func_76184_a(saved.get(name));
			loaded.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}

	/** Writes each changed data to its saved form. */
	public void func_75744_a() {
		for (WorldSavedData data : loaded.values())
			if (data.func_76188_b()) {
				saved.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
				data.func_76186_a(false);
			}
	}
}
