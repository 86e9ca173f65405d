/*
 * Reads the entity dependency, logs to standard error and stops if it is absent, and applies the
 * effect only to a living entity.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when a godly golem is first spawned: it gets resistance for 6000 ticks.
 */
@Elementsworldofbiomes.ModElement.Tag
public class MCreatorGodlyGolemOnInitialMobSpawn extends Elementsworldofbiomes.ModElement {
	public MCreatorGodlyGolemOnInitialMobSpawn(Elementsworldofbiomes instance) {
		super(instance, 258);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGodlyGolemOnInitialMobSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the second level, and 6000 ticks is 300 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 1));
	}
}
