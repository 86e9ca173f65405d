/*
 * Defines one block and its item form. initElements queues a supplier that builds the block and
 * another that wraps it in an ItemBlock. Forge then fills the static holder field, which both the
 * item supplier and the client-only model registration read.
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
public class MCreatorBloodiumBlock extends Elementsworldofbiomes.ModElement {

	@GameRegistry.ObjectHolder("worldofbiomes:bloodiumblock")
	public static final Block block = null;

	public MCreatorBloodiumBlock(Elementsworldofbiomes instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the suppliers are only queued on the shared element lists and run
		// later.
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads the holder field when it runs, not now. It therefore depends on running
		// after the block is registered and injected, because until then the field is still null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the same registry name
		// that BlockCustom sets.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:bloodiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bloodiumblock");
			func_149663_c("bloodiumblock");

			func_149672_a(SoundType.field_185852_e);
			// Harvest level 7 means only a pickaxe whose harvest level is at least 7 counts as the
			// right tool.
			setHarvestLevel("pickaxe", 7);
			func_149711_c(9f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
