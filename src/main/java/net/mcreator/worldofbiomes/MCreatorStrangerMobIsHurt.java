package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;

/**
 * Procedure run each time a stranger takes damage: it teleports as an enderman does.
 */
@Elementsworldofbiomes.ModElement.Tag
public class MCreatorStrangerMobIsHurt extends Elementsworldofbiomes.ModElement {
	public MCreatorStrangerMobIsHurt(Elementsworldofbiomes instance) {
		super(instance, 385);
	}

	/**
	 * Only "entity" is needed, and any Entity is moved, living or not.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStrangerMobIsHurt!");
			return;
		}
		// Each offset is (r - 0.5) * 16 with r in [0, 1), so it lies in [-8, 8). For example, r =
		// 0.75 gives +4.
		Entity entity = (Entity) dependencies.get("entity");
		// A random spot up to 8 blocks away in x and in z, at the same height.
		entity.func_70634_a(entity.field_70165_t + (Math.random() - 0.5) * 16, entity.field_70163_u,
				entity.field_70161_v + (Math.random() - 0.5) * 16);
	}
}
