/*
 * Creates a sword item from its own tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous ItemSword subclass that reports only the sword
 * tool class. The registered item reaches the static field by Forge injection, and registerModels
 * reads it afterwards.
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
public class MCreatorPlatinumSword extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:platinumsword")
	public static final Item block = null;

	public MCreatorPlatinumSword(Elementsworldofbiomes instance) {
		super(instance, 89);
	}

	public void initElements() {
		// Material: harvest level 1, 1500 uses, efficiency 32, damage 5, enchantability 2.
		// ItemSword adds 3 to the material damage, so a hit deals 3 + 5 = 8.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PLATINUMSWORD", 1, 1500, 32f, 5f, 2)) {
			// Reports only the sword tool class for any stack; the level in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("platinumsword").setRegistryName("platinumsword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the injected sword item and is null before registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:platinumsword", "inventory"));
	}
}
