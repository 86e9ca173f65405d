/*
 * Registers one plain item with no block form, and on the client maps its metadata-0 variant to
 * the inventory model named after it. The supplier queued in initElements builds ItemCustom.
 * registerModels depends on Forge having already injected the registered item into the field
 * below.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorPrimaryIngot extends Elementsworldofbiomes.ModElement {
	/**
	 * Typed as Item despite its name; the null initial value is replaced by Forge's object holder
	 * injection.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:primaryingot")
	public static final Item block = null;

	public MCreatorPrimaryIngot(Elementsworldofbiomes instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("worldofbiomes:primaryingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("primaryingot");
			setRegistryName("primaryingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
