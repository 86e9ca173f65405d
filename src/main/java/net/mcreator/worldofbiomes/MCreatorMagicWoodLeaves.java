/*
 * Registers a leaf-material block plus an item form that takes the block's registry name. On the
 * client, it binds that item to its inventory model.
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
public class MCreatorMagicWoodLeaves extends Elementsworldofbiomes.ModElement {

	@GameRegistry.ObjectHolder("worldofbiomes:magicwoodleaves")
	public static final Block block = null;

	public MCreatorMagicWoodLeaves(Elementsworldofbiomes instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field, so it can run only after blocks are
		// registered and the holder is filled; otherwise getRegistryName is called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:magicwoodleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("magicwoodleaves");
			func_149663_c("magicwoodleaves");
			func_149672_a(SoundType.field_185850_c);
			// Axe level 1 is named as the harvest tool.
			setHarvestLevel("axe", 1);

			// These values are far weaker than the magic wood log's: 0.01 against 1 and 0 against
			// 1 in the first two settings. The next two values, 0 and 255, match the log's.
			func_149711_c(0.01f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
