/*
 * Registers a pickaxe item under worldofbiomes:erafrakepickaxe with its own tool material, and on
 * the client its inventory model. The model step reads the static field that Forge injects after
 * registration.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorErafrakePickaxe extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:erafrakepickaxe")
	public static final Item block = null;

	public MCreatorErafrakePickaxe(Elementsworldofbiomes instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 2500 uses, efficiency 48, damage 6 and
		// enchantability 2. Level 6 is one above the level 5 the erafrake block sets for pickaxes.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ERAFRAKEPICKAXE", 6,
				2500, 48.0f, 6.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so the value 6
				// is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("erafrakepickaxe").setRegistryName("erafrakepickaxe").func_77637_a(
				CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:erafrakepickaxe", "inventory"));
	}
}
