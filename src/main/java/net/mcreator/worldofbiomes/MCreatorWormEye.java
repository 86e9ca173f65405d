/*
 * Registers a dirt-like block and its item form; breaking the block yields one `WormGuts` block
 * instead of itself. `initElements` queues suppliers for the block and its `ItemBlock`. The
 * object-holder field receives the registered block. The client-only `registerModels` maps the
 * item to its inventory model.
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
public class MCreatorWormEye extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:wormeye")
	public static final Block block = null;

	public MCreatorWormEye(Elementsworldofbiomes instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The block is created by supplier; the holder field above is filled by registry
		// injection, so the item supplier must run after block registration or block is still
		// null.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:wormeye", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Hardness is 7 and blast resistance 6. It emits no light and is fully opaque at 255.
			// Harvesting needs a level-1 shovel.
			super(Material.field_151578_c);
			setRegistryName("wormeye");
			func_149663_c("wormeye");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 1);
			func_149711_c(7F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Replaces the default drop with one `WormGuts` block and ignores fortune, so this
			// block never drops itself. It relies on `MCreatorWormGuts.block` being filled by
			// then.
			drops.add(new ItemStack(MCreatorWormGuts.block,1));
		}
	}
}
