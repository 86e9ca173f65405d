/*
 * Loads the mod once, then checks the 23 blocks in BLOCKS. Each must be in the Forge block
 * registry under the worldofbiomes namespace, have an item under the same id that resolves back to
 * it, and appear as both a block and an item line in the launcher's report. The second test
 * compares each block's stored properties with a table and checks all of them share one creative
 * tab.
 */
package net.mcreator.worldofbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.launcher.Launcher;

class StartTest {
	/**
	 * Registry paths under the worldofbiomes namespace, used by both tests; a new block needs an
	 * entry here and a matching row in the property table.
	 */
	static final String[] BLOCKS = {"ancientbrick", "ancientbrick2", "ancientbrick3", "bloodiumblock", "chlorreblock", "cloubblock",
			"enchantedsaadstone", "erafrakeblock", "gateway", "godlycavernsbrick1", "godlycavernsbrick2", "godlycavernsbrick3",
			"godlycavernsstone", "magicwoodleaves", "magicwoodlog", "platinumblock", "reldbrick", "reldbrick2", "reldbrick3", "reldleaves",
			"reldoakplanks", "wormguts", "wormtooth"};

	/**
	 * Runs once before any test, so both tests read what a single load registered; it must be
	 * static because JUnit's default per-method lifecycle has no shared instance.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void startRegistersEachBlockWithItsItemAndFillsHolders() {
		// Loading must leave the mod's static instance set and its proxy of the client kind.
		assertTrue(worldofbiomes.instance != null && worldofbiomes.proxy instanceof ClientProxyworldofbiomes);
		List<String> report = Launcher.report();
		for (String name : BLOCKS) {
			ResourceLocation id = new ResourceLocation("worldofbiomes", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(block, name);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Block.func_149634_a gives the block behind an ItemBlock and null for any other item,
			// so a missing or non-block item fails this identity check.
			assertSame(block, Block.func_149634_a(item), name);
			// The report must hold both a block line and an item line for the id, each built from
			// the id's string form.
			assertTrue(report.contains("block " + id) && report.contains("item " + id), name);
		}
		// The static block fields of these classes must be the very registered instances, not
		// equal copies.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("worldofbiomes:chlorreblock")), MCreatorChlorreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("worldofbiomes:wormguts")), MCreatorWormGuts.block);
	}

	/** Each row: hardness, resistance, tool, level, light (sixteenths), opacity, material, sound. */
	@Test
	void plainBlocksHaveThePropertiesTheirFilesSet() {
		// Hardness and resistance are the values passed to the setters, which the stub Block
		// stores unchanged; light is the stored integer, so a fraction of 0.6 would give (int)(15
		// × 0.6) = 9.
		Object[][] rows = {
				{MCreatorAncientBrick.block, 8.0f, 10.0f, "pickaxe", 1, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorAncientBrick2.block, 8.0f, 10.0f, "pickaxe", 1, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorAncientBrick3.block, 8.0f, 10.0f, "pickaxe", 1, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorBloodiumBlock.block, 9f, 10f, "pickaxe", 7, 0, 255, Material.field_151573_f, SoundType.field_185852_e},
				{MCreatorChlorreBlock.block, 9f, 10f, "pickaxe", 6, 0, 255, Material.field_151573_f, SoundType.field_185852_e},
				{MCreatorCloubBlock.block, 1.25f, 0f, "pickaxe", 1, 0, 255, Material.field_151580_n, SoundType.field_185854_g},
				{MCreatorEnchantedSaadstone.block, 10f, 10f, "pickaxe", 4, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorErafrakeBlock.block, 6f, 5f, "pickaxe", 5, 0, 255, Material.field_151573_f, SoundType.field_185852_e},
				{MCreatorGateway.block, 3f, 5f, "pickaxe", 2, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorGodlyCavernsBrick1.block, 8f, 10f, "pickaxe", 1, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorGodlyCavernsBrick2.block, 8f, 10f, "pickaxe", 1, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorGodlyCavernsBrick3.block, 8f, 10f, "pickaxe", 1, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorGodlyCavernsStone.block, 7f, 10f, "pickaxe", 4, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorMagicWoodLeaves.block, 0.01f, 0f, "axe", 1, 0, 255, Material.field_151584_j, SoundType.field_185850_c},
				{MCreatorMagicWoodLog.block, 1f, 1f, "axe", 1, 0, 255, Material.field_151575_d, SoundType.field_185848_a},
				{MCreatorPlatinumBlock.block, 9f, 6f, "pickaxe", 5, 0, 255, Material.field_151573_f, SoundType.field_185852_e},
				{MCreatorReldBrick.block, 6f, 10f, "pickaxe", 1, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorReldBrick2.block, 6f, 10f, "pickaxe", 1, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorReldBrick3.block, 6f, 10f, "pickaxe", 1, 0, 255, Material.field_151576_e, SoundType.field_185851_d},
				{MCreatorReldLeaves.block, 1f, 0f, "axe", 1, 9, 255, Material.field_151584_j, SoundType.field_185850_c},
				{MCreatorReldOakPlanks.block, 3f, 3f, "axe", 1, 0, 255, Material.field_151575_d, SoundType.field_185848_a},
				{MCreatorWormGuts.block, 2f, 5f, "shovel", 1, 0, 255, Material.field_151578_c, SoundType.field_185859_l},
				{MCreatorWormTooth.block, 10f, 10f, "pickaxe", 1, 0, 255, Material.field_151576_e, SoundType.field_185851_d}};
		for (Object[] r : rows) {
			Block b = (Block) r[0];
			String n = b.getRegistryName().toString();
			// Comparison is between boxed values: a Float equals only a float field and an Integer
			// only an int, so the table needs 8f-style literals in its first two columns and int
			// literals after them.
			assertEquals(r[1], b.hardness, n);
			assertEquals(r[2], b.resistance, n);
			assertEquals(r[3], b.getHarvestTool(b.func_176223_P()), n);
			assertEquals(r[4], b.getHarvestLevel(b.func_176223_P()), n);
			assertEquals(r[5], b.lightValue, n);
			assertEquals(r[6], b.lightOpacity, n);
			assertSame(r[7], b.func_149688_o(b.func_176223_P()), n);
			assertSame(r[8], b.soundType, n);
		}
		// Every listed block must be in the field_78030_b tab; the lookup by name runs again here,
		// so an id that no longer resolves throws.
		for (String name : BLOCKS)
			assertSame(CreativeTabs.field_78030_b, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("worldofbiomes", name)).creativeTab, name);
	}
}
