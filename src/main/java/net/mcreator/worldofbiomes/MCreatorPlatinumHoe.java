/*
 * Creates a hoe item from its own tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous ItemHoe subclass that overrides the reported
 * tool classes. Forge later injects the registered item into the static field, which
 * registerModels reads, so registration must come first.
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
public class MCreatorPlatinumHoe extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:platinumhoe")
	public static final Item block = null;

	public MCreatorPlatinumHoe(Elementsworldofbiomes instance) {
		super(instance, 88);
	}

	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 1, 1500 uses, efficiency 4,
		// damage 5 and enchantability 2. The efficiency 4 is lower than the 32 that the other
		// platinum tools use.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLATINUMHOE", 1, 1500, 4f, 5f, 2)) {
			// Reports only the hoe tool class for any stack; the level in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("platinumhoe").setRegistryName("platinumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Despite its name, block holds the hoe item; it stays null until Forge injects it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:platinumhoe", "inventory"));
	}
}
