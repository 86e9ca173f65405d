/*
 * Registers one digging tool under the name erafrakeaxe and maps it to an inventory model on the
 * client. Whatever the name says, the item is an ItemPickaxe, its tool material is created inside
 * the supplier, and getToolClasses reports it as a pickaxe.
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
public class MCreatorErafrakeAxe extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:erafrakeaxe")
	public static final Item block = null;

	public MCreatorErafrakeAxe(Elementsworldofbiomes instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Material arguments in EnumHelper.addToolMaterial order: harvest level 6, 2500 uses,
		// efficiency 48, damage 7.5 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ERAFRAKEAXE", 6, 2500, 48f, 7.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "pickaxe" and the
				// 6 stored as its value never leaves the method. A new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("erafrakeaxe").setRegistryName("erafrakeaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this relies on the item already being registered under the
		// name erafrakeaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:erafrakeaxe", "inventory"));
	}
}
