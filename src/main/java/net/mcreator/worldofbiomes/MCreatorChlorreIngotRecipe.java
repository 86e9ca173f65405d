/*
 * Adds a furnace recipe that turns chlorre ore into a chlorre ingot during mod initialization.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorChlorreIngotRecipe extends Elementsworldofbiomes.ModElement {
	public MCreatorChlorreIngotRecipe(Elementsworldofbiomes instance) {
		super(instance, 217);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here, after registration has filled them. One ore yields one ingot
		// and 1F experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorChlorreOre.block, 1),
				new ItemStack(MCreatorChlorreIngot.block, 1), 1F);
	}
}
