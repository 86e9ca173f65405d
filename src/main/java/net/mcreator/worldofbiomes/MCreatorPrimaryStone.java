/*
 * Registers a stone block that reports it can sustain any plant, plus its item form and client
 * inventory model. initElements queues a supplier for the block and one for its ItemBlock. The
 * item supplier reads the injected block field and so must run after the block is registered.
 * registerModels depends on that same field.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorPrimaryStone extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:primarystone")
	public static final Block block = null;

	public MCreatorPrimaryStone(Elementsworldofbiomes instance) {
		super(instance, 121);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// Reuses the block's registry name; block is null if this runs before the block is
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:primarystone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("primarystone");
			func_149663_c("primarystone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 4 or higher, so the platinum pickaxe at level 5
			// qualifies.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(4f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Says yes for every plant, side, position and state, so any plantable may be placed on
		 * this block without the usual soil check.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
