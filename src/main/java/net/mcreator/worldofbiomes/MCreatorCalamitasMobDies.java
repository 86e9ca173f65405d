/*
 * Requires entity, x, y, z and world, checking them in that order and logging and returning at the
 * first missing key. It then places a one-count stack of MCreatorBloodliumGem.block at the block
 * coordinates.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Procedure run when a calamitas dies: drops one bloodlium gem where it died.
 */
@Elementsworldofbiomes.ModElement.Tag
public class MCreatorCalamitasMobDies extends Elementsworldofbiomes.ModElement {
	public MCreatorCalamitasMobDies(Elementsworldofbiomes instance) {
		super(instance, 284);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The entity key is checked first, so a call that lacks it does nothing even when all the
		// coordinates and the world are present.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCalamitasMobDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCalamitasMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCalamitasMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCalamitasMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCalamitasMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer objects, so a value of any other boxed type under these keys
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a server world spawns the drop, which cannot be picked up for 10 ticks.
		if (!world.field_72995_K) {
			// The drop's position is the integer block position widened to doubles, for example
			// (3, 70, -5) becomes (3.0, 70.0, -5.0).
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBloodliumGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
