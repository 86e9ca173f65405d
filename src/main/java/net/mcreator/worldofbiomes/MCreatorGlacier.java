/*
 * Adds a custom icy biome. initElements queues its construction. init then makes it a valid spawn
 * biome and adds it to the icy generation pool. init reads the injected biome field, so it must
 * run after biome registration has filled that field. The biome class fixes its surface blocks,
 * decoration counts, colours and tree type, and empties four inherited lists.
 */
package net.mcreator.worldofbiomes;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorGlacier extends Elementsworldofbiomes.ModElement {
    @GameRegistry.ObjectHolder("worldofbiomes:glacier")
    public static final BiomeGenCustom biome = null;
    public MCreatorGlacier(Elementsworldofbiomes instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeManager.addSpawnBiome(biome);
        // A weight of 30 sets how often this biome is picked relative to the other icy biomes.
        BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 30));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Glacier").func_185395_b(0.3f).func_185398_c(0.1f).func_185402_a(-14329397)
                    .func_185400_d(0.5f).func_185410_a(-1f));
            setRegistryName("glacier");
            this.field_76752_A = Blocks.field_150403_cj.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
            // Apart from this flag, two of the counts below are set to 1 and all the rest to 0.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 1;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 1;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // Empties four lists that the Biome constructor filled, discarding any entries it
            // added.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // This method and the next return the same fixed colour for every position, so the
            // tint does not change across the biome.
            return -8081250;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -8081250;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -14869420;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // A new generator is made on each call and rand is ignored, so every tree in this
            // biome is of this one kind.
            return new WorldGenMegaPineTree(false, false);
        }
    }
}
