/*
 * Registers a block, its ItemBlock and its client inventory model under one registry name: the
 * block and item suppliers are queued in initElements, the static field is injected by Forge once
 * the block exists, and registerModels maps item metadata 0 to the "inventory" variant.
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
public class MCreatorGodlyCavernsBrick3 extends Elementsworldofbiomes.ModElement {
	/**
	 * Null until Forge injects the registered instance; every use here runs after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:godlycavernsbrick3")
	public static final Block block = null;

	public MCreatorGodlyCavernsBrick3(Elementsworldofbiomes instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so the item and the block share one id; this
		// needs the block already injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:godlycavernsbrick3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("godlycavernsbrick3");
			func_149663_c("godlycavernsbrick3");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs at least a level-1 pickaxe.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(8f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
