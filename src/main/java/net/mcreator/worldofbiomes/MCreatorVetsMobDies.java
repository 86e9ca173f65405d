/*
 * Pulls integer x, y and z and a world out of the dependency map, testing each key in that order
 * and naming the first one missing. It then places one grayshroom item entity at those exact
 * coordinates.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Procedure run when a vets dies: drops one grayshroom where it died.
 */
@Elementsworldofbiomes.ModElement.Tag
public class MCreatorVetsMobDies extends Elementsworldofbiomes.ModElement {
	public MCreatorVetsMobDies(Elementsworldofbiomes instance) {
		super(instance, 197);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorVetsMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorVetsMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorVetsMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorVetsMobDies!");
			return;
		}
		// Each coordinate must be stored as an Integer; a Double or Long here would fail the
		// unboxing cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a server world spawns the drop, which cannot be picked up for 10 ticks.
		if (!world.field_72995_K) {
			// Integer coordinates put the item at the block's corner, not its centre: x = 4 and z
			// = 9 give 4.0 and 9.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorGrayshroom.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
