/*
 * Applies MobEffects.field_76431_k to the entity under "entity" for 100 ticks (five seconds) at
 * amplifier 0. A missing entity only produces an error line.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorSwordOfDreamingMobIsHitWithTool extends Elementsworldofbiomes.ModElement {
	public MCreatorSwordOfDreamingMobIsHitWithTool(Elementsworldofbiomes instance) {
		super(instance, 220);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwordOfDreamingMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast would throw for other entities, such as dropped items, so only living ones get
		// the effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));
	}
}
