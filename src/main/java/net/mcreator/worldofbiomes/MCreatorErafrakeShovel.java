/*
 * Registers a shovel item under worldofbiomes:erafrakeshovel with its own tool material, and on
 * the client its inventory model. The model step reads the static field that Forge injects after
 * registration.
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
public class MCreatorErafrakeShovel extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:erafrakeshovel")
	public static final Item block = null;

	public MCreatorErafrakeShovel(Elementsworldofbiomes instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 2500 uses, efficiency 48, damage 5 and
		// enchantability 2. These match the pickaxe's material except for damage, which is 6
		// there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ERAFRAKESHOVEL", 6,
				2500, 48.0f, 5.0f, 2)) {
			// "shovel" is the tool class name that shovel-harvestable blocks check for.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 6 stored with "shovel" is never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("erafrakeshovel").setRegistryName("erafrakeshovel").func_77637_a(
				CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:erafrakeshovel", "inventory"));
	}
}
