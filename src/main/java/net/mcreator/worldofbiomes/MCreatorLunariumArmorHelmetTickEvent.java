/*
 * Adds 1 to the world-level Lunarium counter on each call that supplies a world, then syncs the
 * world data.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.world.World;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorLunariumArmorHelmetTickEvent extends Elementsworldofbiomes.ModElement {

	public MCreatorLunariumArmorHelmetTickEvent(Elementsworldofbiomes instance) {
		super(instance, 187);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "world" key and a null value are handled alike: a message goes to stderr and
		// nothing changes.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLunariumArmorHelmetTickEvent!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The counter grows by 1 on every call and is never bounded or reset here.
		worldofbiomesVariables.WorldVariables.get(world).Lunarium = (worldofbiomesVariables.WorldVariables.get(world).Lunarium
				+ 1);
		worldofbiomesVariables.WorldVariables.get(world).syncData(world);
	}

}
