// Stand-in for the game's class of that name: the renderers of entity kinds.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	/** The renderer for the entity's class, or for its nearest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> cls) {
		Render<? extends Entity> render = field_78729_o.get(cls);
		// Not cached here; the game caches it.
		if (render == null && cls != Entity.class)
			return func_78715_a((Class<? extends Entity>) cls.getSuperclass());
		return (Render<T>) render;
	}

	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		return func_78715_a(entity.getClass());
	}
}
