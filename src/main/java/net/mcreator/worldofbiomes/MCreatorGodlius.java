/*
 * Defines a fluid, its source block and its item, and on the client maps both the block and the
 * item to one model. The fluid object is created with the element and shared by the other steps.
 * The block supplier wraps it, and preInit registers it and adds a bucket for it.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorGodlius extends Elementsworldofbiomes.ModElement {
    /**
     * The block holder and the item holder use the same id. Blocks and items live in separate
     * registries, so the two do not clash.
     */
    @GameRegistry.ObjectHolder("worldofbiomes:godlius")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("worldofbiomes:godlius")
    public static final Item item = null;
    /**
     * The fluid has luminosity 8, density 5000 and viscosity 2000, and it is not gaseous.
     */
    private Fluid fluid = new Fluid("godlius", new ResourceLocation("worldofbiomes:blocks/prupure_still"),
            new ResourceLocation("worldofbiomes:blocks/prupure_flow")).setLuminosity(8).setDensity(5000).setViscosity(2000)
            .setGaseous(false);
    public MCreatorGodlius(Elementsworldofbiomes instance) {
        super(instance, 292);
    }

    @Override
    public void initElements() {
        // The empty anonymous subclass keeps the inherited fluid block behaviour unchanged.
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("godlius").setRegistryName("godlius"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName("godlius"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelBakery.registerItemVariants(item);
        // Every stack maps to the same model location whatever it holds. The state mapper below
        // does the same for every block state, so all fluid levels share one model variant.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("worldofbiomes:godlius", "godlius");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("worldofbiomes:godlius", "godlius");
            }
        });
    }
}
