/*
 * Tests the mod's blocks, each in a new World: harvest drops, the reld oak log's facing on
 * placement and its metadata round trip, plant support and leaf rendering, the speedinator
 * procedure, the two fluids, and ore smelting with the launcher's registration report. The helpers
 * place blocks at one fixed position and add a bare mob to a world.
 */
package net.mcreator.worldofbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.launcher.Launcher;

class BlocksTest {
	/**
	 * Shared by all tests; each test makes its own world, so placements never collide.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 7);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The anonymous subclass is needed because EntityMob is abstract; the mob is then added to the
	 * world's entity list.
	 */
	static EntityLivingBase mob(World world) {
		EntityMob mob = new EntityMob(world) {
		};
		world.func_72838_d(mob);
		return mob;
	}

	/** Places the block, harvests it as the game does, and lists the items that fell. */
	static List<String> harvest(Block block) {
		World world = new World(false);
		world.func_175656_a(POS, block.func_176223_P());
		// Fortune 0, so only the block's base drop is produced.
		block.func_176226_b(world, POS, world.func_180495_p(POS), 0);
		// Each entity is assumed to be a dropped item; its stack prints as count, "x" and name,
		// e.g. "1xworldofbiomes:wormguts".
		return world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d().toString()).collect(Collectors.toList());
	}

	@Test
	void harvestGivesTheFixedDrops() {
		// Godly caverns grass drops the stone rather than itself, and the worm eye drops worm
		// guts.
		assertEquals(List.of("1xworldofbiomes:godlycavernsstone"), harvest(MCreatorGodlyCavernsGrass.block));
		assertEquals(List.of("1xworldofbiomes:wormguts"), harvest(MCreatorWormEye.block));
		// The leaves' fixed drop is one air, which is an empty stack: nothing falls.
		assertEquals(List.of(), harvest(MCreatorPrimaryleaves.block));
		// Silk touch is refused, so the leaves cannot be kept that way either.
		assertFalse(MCreatorPrimaryleaves.block.canSilkHarvest(new World(false), POS, MCreatorPrimaryleaves.block.func_176223_P(), null));
	}

	@Test
	void reldOakLogPlacementOrientationAndMetaRoundTrip() {
		Block log = MCreatorReldOakLog.block;
		World world = new World(false);
		// Maps each clicked face to the expected facing: west or east gives UP, north or south
		// gives EAST, and up or down gives SOUTH.
		Map<EnumFacing, EnumFacing> placed = Map.of(EnumFacing.WEST, EnumFacing.UP, EnumFacing.EAST, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.EAST,
				EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.UP, EnumFacing.SOUTH, EnumFacing.DOWN, EnumFacing.SOUTH);
		placed.forEach((face, want) -> {
			// Hit point at the centre, metadata 0 and no placer, so only the clicked face can
			// decide the facing.
			world.func_175656_a(POS, log.func_180642_a(world, POS, face, 0.5f, 0.5f, 0.5f, 0, null));
			assertEquals(want, world.func_180495_p(POS).func_177229_b(MCreatorReldOakLog.BlockCustom.FACING), face.name());
		});
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(MCreatorReldOakLog.BlockCustom.FACING));
		// Metadata 0 to 5 must map to the facings in index order and back: meta 2 gives the facing
		// at index 2 and converts back to 2.
		for (int meta = 0; meta < 6; meta++) {
			IBlockState state = log.func_176203_a(meta);
			assertEquals(EnumFacing.func_82600_a(meta), state.func_177229_b(MCreatorReldOakLog.BlockCustom.FACING));
			assertEquals(meta, log.func_176201_c(state));
			assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
		}
	}

	@Test
	void stonesSustainPlantsAndIceBirchLeavesAreCutout() {
		IPlantable plant = new IPlantable() {
		};
		World world = new World(false);
		// An anonymous IPlantable with only default methods is enough; each stone must accept it
		// on its top face.
		for (Block stone : new Block[] {MCreatorPrimaryStone.block, MCreatorReldStone.block, MCreatorSaadstone.block})
			assertTrue(stone.canSustainPlant(stone.func_176223_P(), world, POS, EnumFacing.UP, plant), stone.getRegistryName().toString());
		assertEquals(BlockRenderLayer.CUTOUT, MCreatorIceBirchLeaves.block.func_180664_k());
		assertFalse(MCreatorIceBirchLeaves.block.func_149662_c(MCreatorIceBirchLeaves.block.func_176223_P()));
	}

	@Test
	void walkingOnSpeedinatorGivesSpeedAndMissingEntityOnlyLogs() {
		World world = new World(false);
		world.func_175656_a(POS, MCreatorSpeedinator.block.func_176223_P());
		EntityLivingBase mob = mob(world);
		// Runs the block's walk hook; the speed effect read back afterwards shows the hook reached
		// the procedure.
		MCreatorSpeedinator.block.func_176199_a(world, POS, mob);
		PotionEffect speed = mob.func_70660_b(MobEffects.field_76424_c);
		assertEquals(60, speed.func_76459_b());
		assertEquals(2, speed.func_76458_c());

		// Standard error is redirected to capture the message and restored in finally, so a
		// failing call cannot leave it redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorSpeedinatorEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure MCreatorSpeedinatorEntityWalksOnTheBlock!"));
	}

	@Test
	void fluidsAreRegisteredWithBucketsBlocksAndItemsAndAcidHurts() {
		// Each row gives the fluid name, its fluid block, and the item whose block is that fluid
		// block.
		Object[][] rows = {{"acid", MCreatorAcid.block, MCreatorAcid.item}, {"godlius", MCreatorGodlius.block, MCreatorGodlius.item}};
		for (Object[] r : rows) {
			Fluid fluid = FluidRegistry.getFluid((String) r[0]);
			assertNotNull(fluid, (String) r[0]);
			// The fluid must also be among those with a universal bucket.
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid), (String) r[0]);
			assertSame(fluid, ((BlockFluidClassic) r[1]).getFluid());
			assertSame(r[1], Block.func_149634_a((Item) r[2]));
			assertEquals("worldofbiomes:" + r[0], ((Item) r[2]).getRegistryName().toString());
		}
		World world = new World(false);
		world.func_175656_a(POS, MCreatorAcid.block.func_176223_P());
		EntityLivingBase mob = mob(world);
		// One contact must take 2 of the mob's default 20 health, leaving 18, through a damage
		// source named generic.
		MCreatorAcid.block.func_180634_a(world, POS, world.func_180495_p(POS), mob);
		assertEquals(18f, mob.func_110143_aJ());
		assertEquals("generic", mob.func_189748_bU().func_76355_l());
	}

	@Test
	void oresSmeltToIngotsWithTheirExperienceAndAppearInTheReport() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Object[][] rows = {{MCreatorChlorreOre.block, MCreatorChlorreIngot.block}, {MCreatorErafrakeOre.block, MCreatorErafrakeIngot.block}};
		for (Object[] r : rows) {
			ItemStack out = furnace.func_151395_a(new ItemStack((Block) r[0]));
			assertSame(r[1], out.func_77973_b());
			assertEquals(1, out.func_190916_E());
			// Each ore gives one ingot and 1.0 experience, figures the report lines repeat.
			assertEquals(1f, furnace.func_151398_b(out));
		}
		List<String> report = Launcher.report();
		// Each name must appear in the report both as a block and as an item.
		for (String name : new String[] {"chlorreore", "erafrakeore", "peat", "grayshroom", "lightshroom", "godlycavernsgrass", "wormeye",
				"primaryleaves", "icebirchleaves", "primarystone", "reldstone", "saadstone", "reldoaklog", "speedinator", "acid", "godlius"})
			assertTrue(report.contains("block worldofbiomes:" + name) && report.contains("item worldofbiomes:" + name), name);
		assertTrue(report.contains("item worldofbiomes:chlorreingot") && report.contains("item worldofbiomes:erafrakeingot"));
		assertTrue(report.contains("smelting 1xworldofbiomes:chlorreore -> 1xworldofbiomes:chlorreingot xp 1.0"));
		assertTrue(report.contains("smelting 1xworldofbiomes:erafrakeore -> 1xworldofbiomes:erafrakeingot xp 1.0"));
	}
}
