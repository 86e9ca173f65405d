/*
 * Registers a sword built on a tool material from EnumHelper.addToolMaterial named CURSEDBLADE.
 * The material has harvest level 1, 2000 uses, efficiency 4, damage 14 and enchantability 2. The
 * client step binds the inventory model through the injected block field.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorCursedBlade extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:cursedblade")
	public static final Item block = null;

	public MCreatorCursedBlade(Elementsworldofbiomes instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// The material is created inside the factory, so a new one is added each time the factory
		// runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CURSEDBLADE", 1, 2000, 4f, 14f, 2)) {
			// Every stack reports only the sword tool class, since keySet drops the level 1 stored
			// in the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cursedblade").setRegistryName("cursedblade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("worldofbiomes:cursedblade", "inventory"));
	}
}
