/*
 * Registers the Stone Desert biome, then at init adds it to the world-spawn biome list and to the
 * DESERT biome pool with weight 25. Its surface is gravel over stone, and its decorator counts are
 * set in the constructor. All four spawn lists are emptied, and its grass, foliage and sky colours
 * are fixed values.
 */
package net.mcreator.worldofbiomes;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorStoneDesert extends Elementsworldofbiomes.ModElement {
	/**
	 * Filled by Forge after biome registration; init reads it, so it must run after that point.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:stonedesert")
	public static final BiomeGenCustom biome = null;

	public MCreatorStoneDesert(Elementsworldofbiomes instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	    BiomeManager.addSpawnBiome(biome);
						// Weight 25 is relative to the other entries in the DESERT pool.
						BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
								new BiomeManager.BiomeEntry(biome, 25));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Stone Desert").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("stonedesert");
			// Gravel forms the top layer, with stone as the filler beneath it.
			this.field_76752_A = Blocks.field_150351_n.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Decorator settings: most counts are zeroed, leaving 18, 4 and 9 on three of them.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 18;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 4;
			this.field_76760_I.field_76805_H = 9;
			this.field_76760_I.field_76801_G = 0;
			// Cleared after the superclass constructor so no default monster, creature, water or
			// cave entries remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
