/*
 * Registers a leaf-like block whose breaking never yields the block itself, plus its item form and
 * client inventory model. initElements queues the block supplier and an ItemBlock supplier that
 * reads the injected block field, so the block must be registered first. The block overrides
 * silk-touch harvesting and the drop list so that breaking it yields only one fixed stack.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorPrimaryleaves extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:primaryleaves")
	public static final Block block = null;

	public MCreatorPrimaryleaves(Elementsworldofbiomes instance) {
		super(instance, 130);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:primaryleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("primaryleaves");
			func_149663_c("primaryleaves");
			func_149672_a(SoundType.field_185850_c);
			// Uses the axe as its harvest tool at level 1, so any axe whose material level is at
			// least 1 qualifies.
			setHarvestLevel("axe", 1);
			func_149711_c(0.75f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false in every case, so silk touch cannot produce this block's own item.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * The drop list is built here alone, without calling the inherited version, so the result
		 * does not depend on fortune or state.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one stack of count 1 of the named block each time the block is broken.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
