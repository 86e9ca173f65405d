/*
 * Defines a block registered as chlorreblock, together with the item that places it, and on the
 * client binds that item to its inventory model. initElements queues the block supplier before the
 * item supplier, and the static holder field links the two.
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
public class MCreatorChlorreBlock extends Elementsworldofbiomes.ModElement {
	/**
	 * Forge injects the registered block here once registration has run. Until then it stays null,
	 * so nothing may read it during class loading.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:chlorreblock")
	public static final Block block = null;
	public MCreatorChlorreBlock(Elementsworldofbiomes instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier must run after the block supplier has been registered and the holder
		// filled, because block would still be null before that.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("chlorreblock");
			func_149663_c("chlorreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 6 or more. The chlorre pickaxe's material is
			// given harvest level 7, so it qualifies.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(9F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:chlorreblock", "inventory"));
	}
}
