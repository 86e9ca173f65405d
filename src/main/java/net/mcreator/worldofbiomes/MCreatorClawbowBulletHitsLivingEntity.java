/*
 * Spawns a 3 by 3 grid of evoker fangs centred on an entity, as a procedure driven by a map of
 * named inputs. It needs the keys entity and world. If either is missing it logs to standard error
 * and returns without spawning; otherwise it casts both. Each of nine identical blocks places one
 * fang at the entity's coordinates plus an x and z offset drawn from -1, 0 and 1, keeping the
 * entity's y, and adds it to the world only when world.field_72995_K is false.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.world.World;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorClawbowBulletHitsLivingEntity extends Elementsworldofbiomes.ModElement {
	public MCreatorClawbowBulletHitsLivingEntity(Elementsworldofbiomes instance) {
		super(instance, 107);
	}

	/**
	 * A key mapped to null counts as missing, so both keys must hold non-null values. The entity
	 * check comes first, so if both are missing only its message is printed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorClawbowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorClawbowBulletHitsLivingEntity!");
			return;
		}
		// A value of the wrong type fails here with ClassCastException, since the null tests do
		// not check types.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				// The offsets are 0 and 0 here. The fourth argument is a random float in [0, 360)
				// drawn from the world's own Random, and the fifth is 0.
				entityToSpawn.func_70012_b((entity.field_70165_t + 0), (entity.field_70163_u + 0), (entity.field_70161_v + 0),
						world.field_73012_v.nextFloat() * 360, 0.0F);
				world.func_72838_d(entityToSpawn);

			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				// For an entity at x 10.5, z -3.2, this fang goes to 11.5, -2.2. Together the nine
				// blocks cover every offset pair exactly once.
				entityToSpawn.func_70012_b((entity.field_70165_t + 1.0), (entity.field_70163_u + 0), (entity.field_70161_v + 1.0),
						world.field_73012_v.nextFloat() * 360, 0.0F);
				world.func_72838_d(entityToSpawn);

			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((entity.field_70165_t + (-1.0)), (entity.field_70163_u + 0), (entity.field_70161_v + 1.0),
						world.field_73012_v.nextFloat() * 360, 0.0F);
				world.func_72838_d(entityToSpawn);

			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((entity.field_70165_t + (-1.0)), (entity.field_70163_u + 0), (entity.field_70161_v + (-1.0)),
						world.field_73012_v.nextFloat() * 360, 0.0F);
				world.func_72838_d(entityToSpawn);

			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((entity.field_70165_t + 1.0), (entity.field_70163_u + 0), (entity.field_70161_v + (-1.0)),
						world.field_73012_v.nextFloat() * 360, 0.0F);
				world.func_72838_d(entityToSpawn);

			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((entity.field_70165_t + 1.0), (entity.field_70163_u + 0), (entity.field_70161_v + 0),
						world.field_73012_v.nextFloat() * 360, 0.0F);
				world.func_72838_d(entityToSpawn);

			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((entity.field_70165_t + (-1.0)), (entity.field_70163_u + 0), (entity.field_70161_v + 0),
						world.field_73012_v.nextFloat() * 360, 0.0F);
				world.func_72838_d(entityToSpawn);

			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((entity.field_70165_t + 0), (entity.field_70163_u + 0), (entity.field_70161_v + (-1.0)),
						world.field_73012_v.nextFloat() * 360, 0.0F);
				world.func_72838_d(entityToSpawn);

			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityEvokerFangs(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((entity.field_70165_t + 0), (entity.field_70163_u + 0), (entity.field_70161_v + 1.0),
						world.field_73012_v.nextFloat() * 360, 0.0F);
				world.func_72838_d(entityToSpawn);

			}
		}
	}
}
