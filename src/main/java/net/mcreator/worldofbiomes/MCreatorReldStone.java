/*
 * Defines a stone block registered as "reldstone", along with its item form and inventory model.
 * It needs a higher pickaxe tier than the brick blocks, and any plant may stand on it. As in the
 * other block files, the block and item suppliers are queued in initElements. The item reads the
 * injected block field, so the block has to be registered first.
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
public class MCreatorReldStone extends Elementsworldofbiomes.ModElement {
	/**
	 * Filled by Forge once the block is registered. It stays null unless the name matches the
	 * constructor's registry name.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:reldstone")
	public static final Block block = null;

	public MCreatorReldStone(Elementsworldofbiomes instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Binds only metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:reldstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("reldstone");
			func_149663_c("reldstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 2 with a pickaxe, one tier above the brick blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant, face and state, so any IPlantable may be placed on or
			// stay on this block.
			return true;
		}
	}
}
