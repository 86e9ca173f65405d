/*
 * Registers a sword item under worldofbiomes:erafrakesword with its own tool material, and on the
 * client its inventory model. The model step reads the static field that Forge injects after
 * registration.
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
public class MCreatorErafrakeSword extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:erafrakesword")
	public static final Item block = null;

	public MCreatorErafrakeSword(Elementsworldofbiomes instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 2500 uses, efficiency 48, damage 11 and
		// enchantability 2. Damage is the only value that differs from the pickaxe and shovel
		// materials, which use 6 and 5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ERAFRAKESWORD", 6, 2500,
				48.0f, 11.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 6 paired with "sword" is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("erafrakesword").setRegistryName("erafrakesword").func_77637_a(
				CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:erafrakesword", "inventory"));
	}
}
