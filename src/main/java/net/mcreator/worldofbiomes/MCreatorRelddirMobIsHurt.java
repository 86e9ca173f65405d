/*
 * Handles a hurt hook. After confirming all five dependency keys, it rolls once per call; on
 * success, it calls func_70674_bp on the hurt entity if that entity is living, and spawns two
 * MCreatorRelde entities two blocks away, one along z and one along x. No state carries over
 * between calls, so each hit is an independent roll: on average one hit in forty triggers, and
 * each trigger adds two entities.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Procedure run each time a relddir takes damage; may spawn relde beside it.
 */
@Elementsworldofbiomes.ModElement.Tag
public class MCreatorRelddirMobIsHurt extends Elementsworldofbiomes.ModElement {
	public MCreatorRelddirMobIsHurt(Elementsworldofbiomes instance) {
		super(instance, 236);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRelddirMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRelddirMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRelddirMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRelddirMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRelddirMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About a 2.5% chance per hit; spawning is done only on the server side.
		if ((Math.random() < 0.025)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorRelde.EntityCustom(world);
				if (entityToSpawn != null) {
					// The first spawn is offset +2 on z and faces a random yaw in [0, 360) drawn
					// from the world's random source; for a hurt position (100, 64, -5) it lands
					// at (100, 64, -3).
					entityToSpawn.func_70012_b((x), (y), ((z) + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorRelde.EntityCustom(world);
				if (entityToSpawn != null) {
					// The second spawn is offset +2 on x instead, so the same position gives (102,
					// 64, -5).
					entityToSpawn.func_70012_b(((x) + 2), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
