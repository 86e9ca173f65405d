/*
 * Defines and registers a warm biome whose top and filler blocks are the peat block's default
 * state. initElements queues a supplier that builds the biome, the registry then fills the biome
 * field, and init adds that instance to the spawn-biome list and to the WARM list with weight 15.
 * The biome empties four lists it inherits from Biome and sets fixed decorator values.
 */
package net.mcreator.worldofbiomes;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorPeatSwamp extends Elementsworldofbiomes.ModElement
{
	/**
	 * Null until Forge injects the registered object named "worldofbiomes:peatswamp"; init reads
	 * it, so registration must have run before init.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:peatswamp")
	public static final BiomeGenCustom biome = null;

	public MCreatorPeatSwamp(Elementsworldofbiomes instance)
	{
		super(instance, 12);
	}

	@Override
	public void initElements()
	{
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome
	{
		public BiomeGenCustom()
		{
			super(new Biome.BiomeProperties("Peat Swamp").func_185395_b(1.0F).func_185398_c(0.1F).func_185400_d(0.05F).func_185410_a(0.5F));
			this.setRegistryName("peatswamp");
			this.field_76752_A = MCreatorPeat.block.func_176223_P();
			this.field_76753_B = MCreatorPeat.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 18;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand)
		{
			// Every tree request returns the same inherited generator, whatever the random source.
			return this.field_76758_O;
		}
	}
}
