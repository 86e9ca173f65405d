/*
 * Gives the entity stored under "entity" a speed effect lasting 60 ticks (three seconds at twenty
 * ticks a second) at amplifier 2, which the game shows as level III. When that entry is absent, it
 * only prints an error.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorSpeedinatorEntityWalksOnTheBlock extends Elementsworldofbiomes.ModElement {
	public MCreatorSpeedinatorEntityWalksOnTheBlock(Elementsworldofbiomes instance) {
		super(instance, 336);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpeedinatorEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities cannot hold effects, so they are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
	}
}
