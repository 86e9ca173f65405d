/*
 * Registers a stone-material block and its item form, and on the client maps that item to an
 * inventory model. initElements queues one supplier for BlockCustom and one for an ItemBlock that
 * reads the block field. Forge fills that field through its ObjectHolder annotation, so the item
 * supplier and registerModels work only once the block is registered.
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
public class MCreatorEnchantedSaadstone extends Elementsworldofbiomes.ModElement {
	/**
	 * Null until Forge injects the registered block; the arrow renderer in the mob element reads
	 * it as well.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:enchantedsaadstone")
	public static final Block block = null;

	public MCreatorEnchantedSaadstone(Elementsworldofbiomes instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() dereferences the holder, so this supplier must run after block
		// registration has filled it, or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:enchantedsaadstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path of the ObjectHolder key above, or the holder field stays null.
			setRegistryName("enchantedsaadstone");
			func_149663_c("enchantedsaadstone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 4 or higher can harvest this block.
			this.setHarvestLevel("pickaxe", 4);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
