/*
 * Looks up the entity dependency and logs and stops if it is absent. The effect is applied only
 * when the entity is living; any other entity is left untouched.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run each time a blinded takes damage: it turns invisible for 40 ticks.
 */
@Elementsworldofbiomes.ModElement.Tag
public class MCreatorBlindedMobIsHurt extends Elementsworldofbiomes.ModElement {
	public MCreatorBlindedMobIsHurt(Elementsworldofbiomes instance) {
		super(instance, 338);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlindedMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the lowest level of the effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 40, 0));
	}
}
