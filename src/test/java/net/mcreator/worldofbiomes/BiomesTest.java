/*
 * Checks every mod biome once the launcher has loaded the mod. A table drives identity, spawn,
 * weight and ground checks against the live registries and the launcher's report. A second test
 * compares the biomes' tree generators with a plain biome's.
 */
package net.mcreator.worldofbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.launcher.Launcher;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Each row: holder, registry name, type, weight, top block, filler block. */
	@Test
	void eachBiomeIsRegisteredSpawnableAndListedWithItsWeightAndGround() {
		// Cells are read by index below, so a new biome needs a full row in the same column order.
		Object[][] rows = {
				{MCreatorStoneDesert.biome, "stonedesert", BiomeType.DESERT, 25, Blocks.field_150351_n, Blocks.field_150348_b},
				{MCreatorGlacier.biome, "glacier", BiomeType.ICY, 30, Blocks.field_150403_cj, Blocks.field_150346_d},
				{MCreatorPeatSwamp.biome, "peatswamp", BiomeType.WARM, 15, MCreatorPeat.block, MCreatorPeat.block},
				{MCreatorReldForest.biome, "reldforest", BiomeType.COOL, 20, MCreatorReldStone.block, MCreatorReldStone.block},
				{MCreatorReldPlains.biome, "reldplains", BiomeType.COOL, 15, MCreatorReldStone.block, MCreatorReldStone.block},
				{MCreatorPrimaryForest.biome, "primaryforest", BiomeType.WARM, 20, MCreatorPrimaryStone.block, MCreatorPrimaryStone.block},
				{MCreatorShineForest.biome, "shineforest", BiomeType.WARM, 15, MCreatorSaadstone.block, MCreatorSaadstone.block},
				{MCreatorWorm.biome, "worm", BiomeType.DESERT, 15, MCreatorWormGuts.block, MCreatorWormGuts.block},
				{MCreatorMagicForest.biome, "magicforest", BiomeType.WARM, 25, Blocks.field_150349_c, Blocks.field_150346_d},
				{MCreatorPrimeForest.biome, "primeforest", BiomeType.COOL, 25, Blocks.field_150349_c, Blocks.field_150346_d}};
		List<String> report = Launcher.report();
		for (Object[] r : rows) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes", (String) r[1]));
			String id = "worldofbiomes:" + r[1];
			// assertSame passes when both sides are null, so the not-null check after it is still
			// needed.
			assertSame(r[0], biome, id);
			assertNotNull(biome, id);
			assertTrue(BiomeManager.isSpawnBiome(biome), id);
			// anyMatch lets a biome pass if any one of its entries in that type's list has the
			// expected weight.
			assertTrue(BiomeManager.getBiomes((BiomeType) r[2]).stream().anyMatch(e -> e.biome == biome && e.itemWeight == (int) r[3]), id);
			// Compares only the block of each ground state, not its properties.
			assertSame(r[4], biome.field_76752_A.func_177230_c(), id);
			assertSame(r[5], biome.field_76753_B.func_177230_c(), id);
			// The report writes the type's enum name and the weight as text, e.g. "biome entry
			// DESERT worldofbiomes:worm 15".
			assertTrue(report.containsAll(List.of("biome " + id, "biome spawn " + id, "biome entry " + r[2] + " " + id + " " + r[3])), id);
		}
	}

	@Test
	void treesAreTheGlaciersMegaPineAndElsewhereTheInheritedGenerator() {
		// Seed 1 keeps the sequence fixed. The plain biome's generator is taken once and compared
		// by identity, so the default must hand back the same object on each call.
		Random rand = new Random(1);
		WorldGenAbstractTree inherited = new Biome(new Biome.BiomeProperties("plain")).func_150567_a(rand);
		assertTrue(MCreatorGlacier.biome.func_150567_a(rand) instanceof WorldGenMegaPineTree);
		assertSame(inherited, MCreatorPeatSwamp.biome.func_150567_a(rand));
		// Reld plains must have field_76832_z at 0, while each forest in the loop must have it
		// above 0.
		assertEquals(0, MCreatorReldPlains.biome.field_76760_I.field_76832_z);
		for (Biome forest : new Biome[] {MCreatorReldForest.biome, MCreatorPrimaryForest.biome, MCreatorShineForest.biome, MCreatorMagicForest.biome,
				MCreatorPrimeForest.biome}) {
			assertSame(inherited, forest.func_150567_a(rand), forest.getRegistryName().toString());
			assertTrue(forest.field_76760_I.field_76832_z > 0, forest.getRegistryName().toString());
		}
	}
}
