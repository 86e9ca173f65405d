/*
 * Creates a pickaxe item from its own tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous ItemPickaxe subclass that reports only the
 * pickaxe tool class. The registered item is injected into the static field, which registerModels
 * reads after registration.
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
public class MCreatorPlatinumPickaxe extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:platinumpickaxe")
	public static final Item block = null;

	public MCreatorPlatinumPickaxe(Elementsworldofbiomes instance) {
		super(instance, 87);
	}

	public void initElements() {
		// Material: harvest level 5, 1500 uses, efficiency 32, damage 5, enchantability 2. Of
		// these, only the harvest level is compared with a block's required level, so lowering it
		// would stop this pickaxe from breaking the platinum block.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINUMPICKAXE", 5, 1500, 32f, 5f, 2)) {
			// Reports only the pickaxe class; the level 5 in the map is not returned, and the
			// material's harvest level 5 is what matches the platinum block.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("platinumpickaxe").setRegistryName("platinumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the injected pickaxe item and is null before registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:platinumpickaxe", "inventory"));
	}
}
