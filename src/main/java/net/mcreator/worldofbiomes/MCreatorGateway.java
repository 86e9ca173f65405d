/*
 * Registers a stone-material block and its item form, and on the client binds the item to an
 * inventory model. The item supplier reads the block back through the injected holder field, so
 * the block has to be registered before that supplier runs.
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
public class MCreatorGateway extends Elementsworldofbiomes.ModElement {
    /**
     * Forge fills this field after the block is registered; until then it stays null.
     */
    @GameRegistry.ObjectHolder("worldofbiomes:gateway")
    public static final Block block = null;
    public MCreatorGateway(Elementsworldofbiomes instance) {
        super(instance, 79);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item takes the block's registry name, so the two ids always match. If block is still
        // null when this runs, the getRegistryName call throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("worldofbiomes:gateway", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("gateway");
            func_149663_c("gateway");
            func_149672_a(SoundType.field_185851_d);
            // Only a pickaxe of harvest level 2 or higher can harvest this block.
            this.setHarvestLevel("pickaxe", 2);
            func_149711_c(3F);
            func_149752_b(5F);
            func_149715_a(0F);
            this.func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
