/*
 * Defines a brick block registered as "reldbrick3", along with its item form and inventory model.
 * Its settings match the other two brick blocks. The block supplier and the item supplier are
 * queued in initElements, and the item reads the injected block field, so the block must be
 * registered before the item is built.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorReldBrick3 extends Elementsworldofbiomes.ModElement {
	/**
	 * Forge injects the registered block here. If this name and the constructor's registry name
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:reldbrick3")
	public static final Block block = null;

	public MCreatorReldBrick3(Elementsworldofbiomes instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Maps metadata 0 to the "reldbrick3" inventory model, the only variant used.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:reldbrick3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("reldbrick3");
			func_149663_c("reldbrick3");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or above is required.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
