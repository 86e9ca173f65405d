/*
 * Runs when the calamitas mob takes damage and may summon other mobs next to it. It checks that
 * all five map entries are present, then makes two independent 2.5 percent rolls. Each roll that
 * passes calls func_70674_bp on the entity and, away from the remote side, spawns four mobs of one
 * kind: MCreatorBattlecube for the first roll, MCreatorWarcube for the second.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorCalamitasMobIsHurt extends Elementsworldofbiomes.ModElement {
	public MCreatorCalamitasMobIsHurt(Elementsworldofbiomes instance) {
		super(instance, 282);
	}

	/**
	 * On any missing key it prints to System.err and returns before anything spawns, so a caller
	 * that forgets the world entry gets a log line and no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCalamitasMobIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCalamitasMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCalamitasMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCalamitasMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCalamitasMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing through (int) needs the map to hold Integer values; another numeric type here
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each roll passes with probability 0.025, about once per 40 hurt calls. The second roll
		// is independent, so both pass together with probability 0.000625.
		if ((Math.random() < 0.025)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			// No mob is spawned while world.field_72995_K is true; on that side only func_70674_bp
			// runs.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBattlecube.EntityCustom(world);
				if (entityToSpawn != null) {
					// Spawns land on the integer coordinates, two at (x, y, z+2) and two at (x+2,
					// y, z). From (10, 64, -5) that gives (10, 64, -3) and (12, 64, -5), each with
					// a random yaw from 0 to 360.
					entityToSpawn.func_70012_b((x), (y), ((z) + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBattlecube.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), ((z) + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBattlecube.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((x) + 2), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorBattlecube.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((x) + 2), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.025)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorWarcube.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), ((z) + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorWarcube.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), ((z) + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorWarcube.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((x) + 2), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorWarcube.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(((x) + 2), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
