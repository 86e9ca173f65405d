/*
 * Handles a per-tick hook that receives an entity, its whole-number block position and its world
 * through a dependency map. executeProcedure first checks that all five keys are present, logging
 * and returning on the first missing one. It then reads the block one below the given position
 * and, if that block is one particular block, replaces it with the default state of another block.
 * Nothing is kept between calls, so every tick is judged afresh.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure run on each tick of an ice circle: freezes the water under it.
 */
@Elementsworldofbiomes.ModElement.Tag
public class MCreatorIceCircleOnMobTickUpdate extends Elementsworldofbiomes.ModElement {
	public MCreatorIceCircleOnMobTickUpdate(Elementsworldofbiomes instance) {
		super(instance, 232);
	}

	/**
	 * Expects x, y and z as Integer values; the int casts unbox them, so a key holding another
	 * boxed type such as a Double throws ClassCastException instead of being logged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceCircleOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIceCircleOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIceCircleOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIceCircleOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIceCircleOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The checked position is one block under y: for x=10, y=64, z=-3 it reads (10, 63, -3)
		// and writes there on a match; any other block is left untouched.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150355_j) {
			world.func_175656_a(new BlockPos(x, y - 1, z), Blocks.field_150432_aD.func_176223_P());
		}
	}
}
