/*
 * Registers a block and its item form, and on the client binds the item's inventory model at
 * metadata 0. initElements only queues suppliers: one builds BlockCustom, and the other builds an
 * ItemBlock from the block field. Forge's object holder fills that field only after the block is
 * registered, so that supplier and registerModels must not run before then.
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
public class MCreatorLightshroom extends Elementsworldofbiomes.ModElement {
	/**
	 * Null is only the initial value; Forge injects the block registered under this name at
	 * runtime.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:lightshroom")
	public static final Block block = null;

	public MCreatorLightshroom(Elementsworldofbiomes instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:lightshroom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("lightshroom");
			func_149663_c("lightshroom");
			func_149672_a(SoundType.field_185850_c);
			// Mining is tied to the axe tool class at harvest level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(0.2f);
			func_149752_b(0.2f);
			func_149715_a(0.8f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
