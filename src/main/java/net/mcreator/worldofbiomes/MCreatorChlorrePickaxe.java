/*
 * Registers a pickaxe item named chlorrepickaxe with its own tool material and, on the client, its
 * inventory model.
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
public class MCreatorChlorrePickaxe extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:chlorrepickaxe")
	public static final Item block = null;
	public MCreatorChlorrePickaxe(Elementsworldofbiomes instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The material's harvest level 7 is what lets this pickaxe harvest chlorreblock, which
		// demands level 6. Lowering it below 6 would stop that.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHLORREPICKAXE", 7, 1750, 45F, 5f, 2)) {
			// Only pickaxe is reported as a tool class, taken from the key set of a new
			// single-entry map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("chlorrepickaxe").setRegistryName("chlorrepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the injected holder, so this must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:chlorrepickaxe", "inventory"));
	}
}
