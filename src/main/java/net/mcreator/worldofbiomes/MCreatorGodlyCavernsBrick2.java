/*
 * Defines one block and its item form for the mod's element system: initElements queues suppliers
 * for the block and a matching ItemBlock, Forge fills the static block field after registration,
 * and on the client registerModels binds the item's metadata-0 inventory model to the same
 * registry name.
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
public class MCreatorGodlyCavernsBrick2 extends Elementsworldofbiomes.ModElement {
	/**
	 * Stays null until Forge's object holder injects the registered block, so read it only after
	 * block registration has run.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:godlycavernsbrick2")
	public static final Block block = null;

	public MCreatorGodlyCavernsBrick2(Elementsworldofbiomes instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it must run after the block registry event; run
		// earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:godlycavernsbrick2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("godlycavernsbrick2");
			func_149663_c("godlycavernsbrick2");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(8f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
