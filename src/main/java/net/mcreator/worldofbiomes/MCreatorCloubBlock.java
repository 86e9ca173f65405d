/*
 * Defines a block registered as cloubblock plus its placing item, and on the client binds the item
 * to its inventory model. It follows the same pattern as the chlorre block element, with a
 * different material and different numbers.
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
public class MCreatorCloubBlock extends Elementsworldofbiomes.ModElement {
	/**
	 * Filled by Forge after block registration and null before it, so only code that runs later
	 * may read it.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:cloubblock")
	public static final Block block = null;
	public MCreatorCloubBlock(Elementsworldofbiomes instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier depends on the block supplier having run first, since it copies
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cloubblock");
			func_149663_c("cloubblock");
			func_149672_a(SoundType.field_185854_g);
			// Any pickaxe of level 1 or higher meets this requirement, including the chlorre
			// pickaxe at level 7.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.25F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:cloubblock", "inventory"));
	}
}
