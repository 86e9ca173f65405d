/*
 * Registers the speedinator block with its ItemBlock and inventory model. When the block's
 * func_176199_a runs for an entity, BlockCustom passes that entity to
 * MCreatorSpeedinatorEntityWalksOnTheBlock.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorSpeedinator extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:speedinator")
	public static final Block block = null;

	public MCreatorSpeedinator(Elementsworldofbiomes instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes its registry name from the block, so both share "speedinator" once
		// the ObjectHolder field has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("worldofbiomes:speedinator", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("speedinator");
			func_149663_c("speedinator");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 4 means the pickaxe must be of level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// super runs before the procedure, and only the entity goes into the map. world and
			// pos are not passed, so the procedure cannot learn from these dependencies which
			// block position was touched.
			super.func_176199_a(world, pos, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSpeedinatorEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
