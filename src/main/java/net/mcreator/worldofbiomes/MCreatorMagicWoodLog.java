/*
 * Registers a wood-material block and an item form carrying the block's registry name. On the
 * client, it binds the item to its inventory model.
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
public class MCreatorMagicWoodLog extends Elementsworldofbiomes.ModElement {

	@GameRegistry.ObjectHolder("worldofbiomes:magicwoodlog")
	public static final Block block = null;

	public MCreatorMagicWoodLog(Elementsworldofbiomes instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// As with the leaves, this supplier dereferences the block holder, so it relies on blocks
		// being registered and injected first; otherwise getRegistryName is called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:magicwoodlog", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);

			setRegistryName("magicwoodlog");
			func_149663_c("magicwoodlog");
			func_149672_a(SoundType.field_185848_a);
			// Axe level 1 is set as the harvest tool.
			setHarvestLevel("axe", 1);

			// These values mirror the leaves except the first two, which are 1 and 1 here against
			// 0.01 and 0 there.
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

	}

}
