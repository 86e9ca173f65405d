/*
 * Registers one block and its matching item with the mod's element lists, and on the client binds
 * that item to an inventory model. The block supplier runs first and the registry then fills the
 * static holder, which both the item supplier and the model hook read.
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
public class MCreatorWormTooth extends Elementsworldofbiomes.ModElement {
	/**
	 * Null in source: the registry injects the block registered as worldofbiomes:wormtooth, so any
	 * read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:wormtooth")
	public static final Block block = null;

	public MCreatorWormTooth(Elementsworldofbiomes instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it depends on the block supplier having been registered
		// and the holder filled; run earlier, ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("worldofbiomes:wormtooth", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// With the mod id this name forms worldofbiomes:wormtooth, which must match the holder
			// string for injection to work.
			setRegistryName("wormtooth");
			
			func_149663_c("wormtooth");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10F);
func_149752_b(10F);
func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		
	}
}
