/*
 * Defines a custom fluid and its world block. A Forge Fluid with still and flowing textures is
 * built when the element is constructed, then registered with a bucket during pre-initialization.
 * It is wrapped in a BlockFluidClassic whose entity-collision hook forwards the touching entity to
 * MCreatorAcidMobplayerColidesBlock. The block and item are built lazily by suppliers added to the
 * shared element lists, and the static holders receive the registered instances afterwards.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorAcid extends Elementsworldofbiomes.ModElement {
   /**
    * Forge fills these final null fields by reflection once objects named worldofbiomes:acid are
    * registered; before that they read null.
    */
   @GameRegistry.ObjectHolder("worldofbiomes:acid")
   public static final Block block = null;
   @GameRegistry.ObjectHolder("worldofbiomes:acid")
   public static final Item item = null;
   /**
    * Luminosity 0 means the fluid gives off no light, and setGaseous(false) marks it as a liquid.
    */
   private Fluid fluid = (new Fluid("acid", new ResourceLocation("worldofbiomes:blocks/acidstill"), new ResourceLocation("worldofbiomes:blocks/acidflow"))).setLuminosity(0).setDensity(2500).setViscosity(750).setGaseous(false);

   public MCreatorAcid(Elementsworldofbiomes instance) {
      super(instance, 306);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockFluidClassic(this.fluid, Material.field_151586_h) {
            // Runs on each entity-collision callback for this block, after the default fluid
            // behaviour. The procedure receives only the entity, with no world or position.
            public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
               super.func_180634_a(world, pos, state, entity);
               HashMap $_dependencies = new HashMap();
               $_dependencies.put("entity", entity);
               MCreatorAcidMobplayerColidesBlock.executeProcedure($_dependencies);
            }
         }).func_149663_c("acid").setRegistryName("acid");
      });
      // The supplier reads the static block holder, so it must run after the block has been
      // registered and injected; earlier, the ItemBlock would wrap null.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName("acid");
      });
   }

   public void preInit(FMLPreInitializationEvent event) {
      FluidRegistry.registerFluid(this.fluid);
      FluidRegistry.addBucketForFluid(this.fluid);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The empty array registers no extra item variants; the mesh definition below supplies the
      // model instead.
      ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
         public ModelResourceLocation func_178113_a(ItemStack stack) {
            return new ModelResourceLocation("worldofbiomes:acid", "acid");
         }
      });
      // Every block state, whatever its flow level, maps to the single acid variant, so the fluid
      // renders from one model.
      ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
         protected ModelResourceLocation func_178132_a(IBlockState state) {
            return new ModelResourceLocation("worldofbiomes:acid", "acid");
         }
      });
   }
}
