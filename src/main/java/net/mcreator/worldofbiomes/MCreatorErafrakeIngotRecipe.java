/*
 * At init, adds a furnace recipe that turns one erafrake ore into one erafrake ingot and gives 1
 * experience. It reads the ore and ingot elements' static fields, which are injected only after
 * registration.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorErafrakeIngotRecipe extends Elementsworldofbiomes.ModElement {
	public MCreatorErafrakeIngotRecipe(Elementsworldofbiomes instance) {
		super(instance, 216);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorErafrakeOre.block, 1),
				new ItemStack(MCreatorErafrakeIngot.block, 1), 1F);
	}
}
