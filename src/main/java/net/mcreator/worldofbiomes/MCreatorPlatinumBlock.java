/*
 * Registers a single block together with its item form and client inventory model. initElements
 * queues one supplier for the block and one for its ItemBlock. The item supplier reads the
 * injected block field, so it can only run after the block has been registered. registerModels
 * depends on that field in the same way.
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
public class MCreatorPlatinumBlock extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:platinumblock")
	public static final Block block = null;

	public MCreatorPlatinumBlock(Elementsworldofbiomes instance) {
		super(instance, 416);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The item copies the block's registry name, so the block and its item always share one
		// name; block is null here if this supplier runs before the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:platinumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("platinumblock");
			func_149663_c("platinumblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 5 or higher, so a pickaxe whose material level is 1
			// to 4 cannot harvest it.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(9f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
