/*
 * Provides a block whose item form and inventory model are registered like the other cavern
 * blocks, but whose drops are replaced. When it is broken it yields one MCreatorGodlyCavernsStone
 * block instead of itself, so it depends on that element's object holder already being filled.
 * Registration follows the usual order: the block supplier, then the item supplier, which reads
 * the injected field, then the client-side model.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorGodlyCavernsGrass extends Elementsworldofbiomes.ModElement {
	/**
	 * Injected by Forge after registration; read by the item supplier and the model registration
	 * below.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:godlycavernsgrass")
	public static final Block block = null;

	public MCreatorGodlyCavernsGrass(Elementsworldofbiomes instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Needs block to be injected already, otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:godlycavernsgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("godlycavernsgrass");
			func_149663_c("godlycavernsgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(7f);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Adds exactly one stone block and does not call super, so the grass block never drops
		 * itself and fortune has no effect; the drop list gets one entry on every break.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Reads the stone element's static field at drop time, so the stone block must be
			// registered or this stack is built from null.
			drops.add(new ItemStack(MCreatorGodlyCavernsStone.block, 1));
		}
	}
}
