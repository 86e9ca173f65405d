/*
 * Defines a block and its item form: initElements queues suppliers for both, the registry then
 * fills the static block field from the registry name, and the item supplier reads that field, so
 * it only works once the block has been registered. On the client, registerModels binds the item's
 * inventory model to the same resource name.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorIceBirchLeaves extends Elementsworldofbiomes.ModElement {
	/**
	 * Stays null until the registry injects the registered block under this name; a read before
	 * that, such as building the item too early, sees null.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:icebirchleaves")
	public static final Block block = null;

	public MCreatorIceBirchLeaves(Elementsworldofbiomes instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; if the item supplier runs before
		// the block is registered and injected, block.getRegistryName() is called on null and
		// fails.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:icebirchleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			// Must match the path in the holder string above, or the static field is never filled.
			setRegistryName("icebirchleaves");
			func_149663_c("icebirchleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			func_149711_c(0.1f);
			func_149752_b(0f);
			func_149715_a(1.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
