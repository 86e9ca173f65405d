/*
 * Registers a block and its `ItemBlock` with the same material, sound and shovel requirement as
 * the worm eye, but easier to break. It is the block the worm eye drops when broken. The
 * object-holder field is filled when the block registers, and `registerModels` maps its item to
 * the inventory model on the client.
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
public class MCreatorWormGuts extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:wormguts")
	public static final Block block = null;

	public MCreatorWormGuts(Elementsworldofbiomes instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:wormguts", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("wormguts");
			func_149663_c("wormguts");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 1);
			// Hardness 2 and resistance 5, against 7 and 6 for the worm eye. There is no
			// `getDrops` override, so the default drop applies.
			func_149711_c(2F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
