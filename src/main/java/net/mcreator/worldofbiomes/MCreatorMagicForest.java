/*
 * Defines a biome, queues it for registration, and once initialized adds it to Forge's spawn biome
 * list and to the warm biome pool. The biome instance reaches init through the object holder
 * field, which Forge fills after registration, so init must come after that. The constructor fixes
 * the biome's properties, its top and filler block states and its decorator counts, and empties
 * four lists inherited from Biome.
 */
package net.mcreator.worldofbiomes;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorMagicForest extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:magicforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorMagicForest(Elementsworldofbiomes instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to the other entries in the warm pool; against only the weight-20
		// entry from MCreatorPrimaryForest, this biome would be picked 25 of every 45 times.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Magic Forest").func_185395_b(0.1f).func_185398_c(0.2f).func_185402_a(-14329397)
					.func_185400_d(0.8f).func_185410_a(0.7f));
			setRegistryName("magicforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Returns exactly what the parent returns, so tree choice is unchanged from Biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
