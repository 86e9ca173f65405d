/*
 * Registers a stone-material brick block and its item, and on the client binds the item to an
 * inventory model. It follows the same pattern as the other plain block elements, with harvest
 * level 1 and its own hardness-style float settings.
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
public class MCreatorGodlyCavernsBrick1 extends Elementsworldofbiomes.ModElement {
    @GameRegistry.ObjectHolder("worldofbiomes:godlycavernsbrick1")
    public static final Block block = null;
    public MCreatorGodlyCavernsBrick1(Elementsworldofbiomes instance) {
        super(instance, 319);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item reuses the block's registry name, read through the injected holder. If that
        // field is still null when the supplier runs, the call throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This also reads the holder field, so it must run after the block is registered.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("worldofbiomes:godlycavernsbrick1", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("godlycavernsbrick1");
            func_149663_c("godlycavernsbrick1");
            func_149672_a(SoundType.field_185851_d);
            // Any pickaxe of harvest level 1 or above can harvest this block.
            this.setHarvestLevel("pickaxe", 1);
            func_149711_c(8F);
            func_149752_b(10F);
            func_149715_a(0F);
            this.func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
