/*
 * Registers a shovel item named chlorreshovel with its own tool material and, on the client, its
 * inventory model.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorChlorreShovel extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:chlorreshovel")
	public static final Item block = null;
	public MCreatorChlorreShovel(Elementsworldofbiomes instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// Uses the same material values as the other chlorre tools (harvest level 7, 1750 uses,
		// efficiency 45, damage 5, enchantability 2) under its own enum name CHLORRESHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHLORRESHOVEL", 7, 1750, 45F, 5f, 2)) {
			// Reports only the "shovel" class. The mapped 7 is dropped when the key set is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call, so each caller gets a key set that no other call
				// shares.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("chlorreshovel").setRegistryName("chlorreshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly keeps this method off the dedicated server, and metadata 0 is the only variant
		// mapped to a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:chlorreshovel", "inventory"));
	}
}
