/*
 * Defines a brick block registered as "reldbrick", together with its item form and inventory
 * model. The block and the item are built by suppliers queued in initElements and run later. The
 * item supplier reads the injected block field, so the block has to be registered and injected
 * before that supplier runs.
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
public class MCreatorReldBrick extends Elementsworldofbiomes.ModElement {
	/**
	 * Forge fills this final field with the registered block. The name must equal the registry
	 * name set in the constructor, or the field stays null and the item supplier fails.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:reldbrick")
	public static final Block block = null;

	public MCreatorReldBrick(Elementsworldofbiomes instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Binds metadata 0, the only variant this item uses, to the "reldbrick"
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:reldbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("reldbrick");
			func_149663_c("reldbrick");
			func_149672_a(SoundType.field_185851_d);
			// Mining it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
