/*
 * Takes the entity from the dependency map and applies a fixed 2.0 with
 * DamageSource.field_76377_j. If the entity is missing, it logs to standard error and does
 * nothing.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorAcidMobplayerColidesBlock extends Elementsworldofbiomes.ModElement {
	public MCreatorAcidMobplayerColidesBlock(Elementsworldofbiomes instance) {
		super(instance, 308);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAcidMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
	}
}
