/*
 * On a hit, gives the struck entity a potion effect lasting 100 ticks, five seconds at the usual
 * 20 ticks a second, at amplifier 1, which is the second level. Entities that are not living are
 * skipped, and a missing entity key is logged and ends the call.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorPrimaryBladeMobIsHitWithTool extends Elementsworldofbiomes.ModElement {
	public MCreatorPrimaryBladeMobIsHitWithTool(Elementsworldofbiomes instance) {
		super(instance, 164);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPrimaryBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 1));
	}
}
