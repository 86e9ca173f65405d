/*
 * Registers a hoe item under worldofbiomes:erafrakehoe with its own tool material, and on the
 * client its inventory model. The model step reads the static field that Forge injects after
 * registration.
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
public class MCreatorErafrakeHoe extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:erafrakehoe")
	public static final Item block = null;

	public MCreatorErafrakeHoe(Elementsworldofbiomes instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 2500 uses, efficiency 4, damage 5 and
		// enchantability 2. The material is created each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ERAFRAKEHOE", 1, 2500,
				4.0f, 5.0f, 2)) {
			// Declares the hoe tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 in the map is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("erafrakehoe").setRegistryName("erafrakehoe").func_77637_a(
				CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:erafrakehoe", "inventory"));
	}
}
