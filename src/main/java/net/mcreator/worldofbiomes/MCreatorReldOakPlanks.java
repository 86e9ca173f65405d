/*
 * Defines a plank block registered as "reldoakplanks" that is harvested with an axe, together with
 * its item form and inventory model. It uses the same numbers as the log block but has no facing
 * state. The block and item suppliers are queued in initElements, and the item depends on the
 * injected block field being filled first.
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
public class MCreatorReldOakPlanks extends Elementsworldofbiomes.ModElement {
	/**
	 * Forge injects the registered block here. It stays null if this name and the constructor's
	 * registry name differ.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:reldoakplanks")
	public static final Block block = null;

	public MCreatorReldOakPlanks(Elementsworldofbiomes instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Metadata 0 is the only variant, so it is the only one bound to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:reldoakplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("reldoakplanks");
			func_149663_c("reldoakplanks");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(3f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
