/*
 * Registers a sword item named chlorresword with its own tool material and, on the client, its
 * inventory model.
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
public class MCreatorChlorreSword extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:chlorresword")
	public static final Item block = null;
	public MCreatorChlorreSword(Elementsworldofbiomes instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// Unlike the other chlorre tools, the damage argument here is 16f. ItemSword adds 3 to the
		// material's damage, giving 19 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHLORRESWORD", 7, 1750, 45F, 16f, 2)) {
			// Reports sword as the sole tool class, and the 7 stored beside it is discarded along
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 7);
				return ret.keySet();
			}
		}.func_77655_b("chlorresword").setRegistryName("chlorresword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it depends on item registration having already filled
		// block.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:chlorresword", "inventory"));
	}
}
