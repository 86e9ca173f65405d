/*
 * Registers a hoe item named chlorrehoe, built on a new tool material, and on the client binds it
 * to its inventory model.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorChlorreHoe extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:chlorrehoe")
	public static final Item block = null;
	public MCreatorChlorreHoe(Elementsworldofbiomes instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 7, 1750 uses, efficiency 45, damage 5 and
		// enchantability 2, in that order. The pickaxe, shovel and sword elements repeat these
		// values, except that the sword's damage differs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHLORREHOE", 7, 1750, 45F, 5f, 2)) {
			// Builds a fresh map on each call and returns its key set, so hoe is the only tool
			// class reported and the 7 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("chlorrehoe").setRegistryName("chlorrehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:chlorrehoe", "inventory"));
	}
}
