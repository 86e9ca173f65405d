/*
 * Registers a solid building block and its item form. The block supplier builds BlockCustom with
 * fixed properties, and the item supplier wraps the injected block. On the client, metadata 0 of
 * the item gets the ancientbrick inventory model.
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
public class MCreatorAncientBrick extends Elementsworldofbiomes.ModElement {
   /**
    * Filled by Forge after registration under worldofbiomes:ancientbrick and null until then; the
    * item supplier relies on it being set.
    */
   @GameRegistry.ObjectHolder("worldofbiomes:ancientbrick")
   public static final Block block = null;

   public MCreatorAncientBrick(Elementsworldofbiomes instance) {
      super(instance, 269);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reuses the block's registry name, so block and item share one id. This throws if block
         // is still null when the supplier runs.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is given a model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("worldofbiomes:ancientbrick", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("ancientbrick");
         this.func_149663_c("ancientbrick");
         this.func_149672_a(SoundType.field_185851_d);
         // Harvesting requires a pickaxe of harvest level 1 or higher.
         this.setHarvestLevel("pickaxe", 1);
         // Hardness 8 and blast resistance 10. Light level 0 emits no light, and opacity 255
         // blocks all light passing through.
         this.func_149711_c(8.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }
   }
}
