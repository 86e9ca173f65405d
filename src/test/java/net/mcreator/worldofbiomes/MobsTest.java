/*
 * Checks the worldofbiomes mobs against the game registries and the launcher report. It covers
 * spawn entries per biome, attribute values, which damage sources each mob refuses, death drops,
 * the stranger's move when hurt, enchanstrangez's ranged attack, riding stev, and each renderer's
 * texture and model. Launcher.load() runs once before any test. Each test then builds its own
 * World and creates mobs through spawn, which looks the entity up by registry path in the
 * worldofbiomes namespace, instantiates it, passes it the coordinates and adds it to that world.
 * Expected values sit in row tables, and each row's mob name is the assertion message, so a
 * failure names the mob.
 */
package net.mcreator.worldofbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.launcher.Launcher;

class MobsTest {
	/**
	 * Registry paths in the same order as the textures array in the renderer test, which pairs the
	 * two arrays by index, so reordering one needs the same change in the other.
	 */
	static final String[] MOBS = {"brickguardian", "drigger", "enchanstrangez", "evolvedsteve", "rejected", "relde", "slimagic", "stev", "stranger",
			"vets", "wormeyed"};

	/**
	 * Runs once for the class, before any test; every test then reads ForgeRegistries or
	 * Launcher.report().
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The cast means a registered entity that is not an EntityLiving fails here with
	 * ClassCastException rather than later in a test.
	 */
	static EntityLiving spawn(World world, String name, double x, double y, double z) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("worldofbiomes", name));
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	/** Each row: mob, creature type, weight, min and max group, biomes. */
	@Test
	void eachMobSpawnsInExactlyTheBiomesItsFileNames() {
		// The biome column is space-separated and alphabetical, because the found set is a TreeSet
		// joined with single spaces; "reldforest reldplains" must list the two biomes in that
		// order.
		Object[][] rows = {{"brickguardian", EnumCreatureType.MONSTER, 7, 1, 3, "primeforest"},
				{"drigger", EnumCreatureType.MONSTER, 10, 1, 3, "shineforest"}, {"enchanstrangez", EnumCreatureType.MONSTER, 1, 1, 1, "shineforest"},
				{"evolvedsteve", EnumCreatureType.MONSTER, 10, 3, 5, "primaryforest"},
				{"rejected", EnumCreatureType.MONSTER, 10, 3, 15, "reldforest reldplains"},
				{"relde", EnumCreatureType.MONSTER, 20, 3, 15, "reldforest reldplains"},
				{"slimagic", EnumCreatureType.CREATURE, 10, 3, 30, "magicforest"}, {"stev", EnumCreatureType.CREATURE, 10, 3, 10, "primaryforest"},
				{"stranger", EnumCreatureType.MONSTER, 10, 1, 5, "reldforest reldplains"},
				{"vets", EnumCreatureType.MONSTER, 10, 3, 3, "primaryforest"}, {"wormeyed", EnumCreatureType.MONSTER, 10, 1, 3, "worm"}};
		// Read once and shared by every row; each spawn entry found below must have a matching
		// line in it.
		List<String> report = Launcher.report();
		for (Object[] r : rows) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("worldofbiomes", (String) r[0]));
			Set<String> found = new TreeSet<>();
			// Scans every biome under every creature type, so a mob registered under the wrong
			// type is caught by the tuple check, and a missing or extra biome is caught by the
			// joined-set comparison after the loop.
			for (Biome biome : ForgeRegistries.BIOMES)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry s : biome.func_76747_a(type))
						if (s.field_76300_b == entry.getEntityClass()) {
							// Type, weight, min group and max group are compared as one list, so a
							// failure shows all four at once; the int fields box to Integer and
							// compare equal to the row's Integer values.
							assertEquals(List.of(r[1], r[2], r[3], r[4]), List.of(type, s.field_76292_a, s.field_76301_c, s.field_76299_d), (String) r[0]);
							found.add(biome.getRegistryName().func_110623_a());
							// For relde this must read "spawn worldofbiomes:relde in " plus the
							// biome's registry name, then " MONSTER weight 20 group 3-15".
							assertTrue(report.contains("spawn " + entry.getRegistryName() + " in " + biome.getRegistryName() + " " + type + " weight " + r[2]
									+ " group " + r[3] + "-" + r[4]));
						}
			assertEquals(r[5], String.join(" ", found), (String) r[0]);
			// Only the prefix and suffix are fixed, so the numeric id between them may be any
			// value, while the two egg fields must end the line.
			assertTrue(report.stream().anyMatch(l -> l.startsWith("entity " + entry.getRegistryName() + " id ")
					&& l.endsWith(" egg " + entry.getEgg().field_75611_b + " " + entry.getEgg().field_75610_c)), (String) r[0]);
		}
	}

	/** Each row: mob, max health, attack damage (null: none), movement speed, armour, experience. */
	@Test
	void newMobsHaveTheStatsTheirFilesSet() {
		// Columns 1 to 4 follow the attributes array below. Slimagic and stev have null attack
		// damage, meaning the attribute must be absent rather than zero.
		Object[][] rows = {{"brickguardian", 50.0, 25.0, 0.5, 15.0, 25}, {"drigger", 75.0, 10.0, 0.4, 0.0, 15},
				{"enchanstrangez", 250.0, 20.0, 0.3, 10.0, 75}, {"evolvedsteve", 50.0, 15.0, 0.3, 5.0, 15}, {"rejected", 50.0, 6.0, 0.5, 5.0, 5},
				{"relde", 50.0, 10.0, 0.2, 0.0, 15}, {"slimagic", 10.0, null, 0.5, 1.0, 5}, {"stev", 35.0, null, 0.4, 0.0, 5},
				{"stranger", 80.0, 10.0, 0.3, 0.0, 25}, {"vets", 40.0, 8.0, 0.3, 0.0, 15}, {"wormeyed", 125.0, 15.0, 0.2, 10.0, 25}};
		World world = new World(false);
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g};
		for (Object[] r : rows) {
			EntityLiving mob = spawn(world, (String) r[0], 0, 64, 0);
			for (int i = 0; i < 4; i++)
				assertEquals(r[i + 1], mob.func_110148_a(attributes[i]) == null ? null : mob.func_110148_a(attributes[i]).func_111126_e(), r[0] + " " + i);
			// A freshly spawned mob must sit at its max health as a float; for example
			// enchanstrangez expects 250f.
			assertEquals(((Double) r[1]).floatValue(), mob.func_110143_aJ(), (String) r[0]);
			assertEquals(r[5], mob.getExperienceValue(), (String) r[0]);
			assertTrue(!mob.func_104002_bU() && mob.canDespawnNow(), (String) r[0]);
		}
	}

	/** Each row: mob, then which of arrow, thrown potion, fall, cactus, drowning, lightning it refuses. */
	@Test
	void mobsRefuseTheDamageTheirFilesListAndTakeTheRest() {
		// Digit i pairs with sources[i]. For example, "stev 100100" refuses arrow and cactus and
		// takes the thrown potion, fall, drowning and lightning.
		String[] rows = {"brickguardian 111111", "drigger 000000", "enchanstrangez 011111", "evolvedsteve 111111", "rejected 000000",
				"relde 001000", "slimagic 000000", "stev 100100", "stranger 000111", "vets 110100", "wormeyed 011111"};
		World world = new World(false);
		// The first two sources are entity damage sources named "arrow" and "indirectMagic" with a
		// projectile entity. The other four are DamageSource constants in the order the row
		// comment gives.
		DamageSource[] sources = {new EntityDamageSource("arrow", new EntityTippedArrow(world)),
				new EntityDamageSource("indirectMagic", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (String row : rows) {
			String name = row.split(" ")[0];
			EntityLiving mob = spawn(world, name, 0, 64, 0);
			float health = mob.func_110143_aJ();
			for (int i = 0; i < sources.length; i++) {
				boolean refused = row.split(" ")[1].charAt(i) == '1';
				// Each hit is 1 point. A taken hit must return true and lower the running health
				// by one; a refused one returns false and leaves it unchanged. For stev, health
				// goes from 35 to 31 after the six sources.
				assertEquals(!refused, mob.func_70097_a(sources[i], 1), name + " " + i);
				health -= refused ? 0 : 1;
				assertEquals(health, mob.func_110143_aJ(), name + " " + i);
			}
			// A seventh source outside the table must be taken by every mob, so even
			// brickguardian, which refuses all six, loses 2 points here.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 2));
			assertEquals(health - 2, mob.func_110143_aJ(), name);
		}
	}

	@Test
	void deadMobsDropTheirItems() {
		World world = new World(false);
		// Each row holds the mob, the expected item, and a marker; the marker 10 means the drop
		// comes from the death procedure, with a pickup delay and whole-block position.
		Object[][] rows = {{"stranger", Items.field_151079_bi, 0}, {"evolvedsteve", MCreatorPrimaryMaterial.block, 0},
				{"brickguardian", Item.func_150898_a(MCreatorAncientBrick.block), 10}, {"vets", Item.func_150898_a(MCreatorGrayshroom.block), 10}};
		for (Object[] r : rows) {
			// Clears earlier rows' mobs and drops so the single EntityItem found belongs to this
			// mob.
			world.field_72996_f.clear();
			// The fractional coordinates make the whole-block position 2, 64, 3 differ from the
			// mob's own position.
			EntityLiving mob = spawn(world, (String) r[0], 2.5, 64, 3.5);
			// 1000 points exceeds every max health in the stats table (the highest is 250), so one
			// hit must kill.
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			assertFalse(mob.func_70089_S());
			List<EntityItem> drops = new ArrayList<>();
			world.field_72996_f.stream().filter(e -> e instanceof EntityItem).forEach(e -> drops.add((EntityItem) e));
			assertEquals(1, drops.size(), (String) r[0]);
			EntityItem drop = drops.get(0);
			assertSame(r[1], drop.func_92059_d().func_77973_b(), (String) r[0]);
			assertEquals(1, drop.func_92059_d().func_190916_E());
			if ((int) r[2] == 10) // dropped by the death procedure at the block position, as crafting results are
				assertEquals(List.of(10, 2.0, 64.0, 3.0), List.of(drop.getPickupDelay(), drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		}
	}

	@Test
	void hurtStrangerTeleportsWithinEightBlocksAndProcedureNeedsEntity() {
		World world = new World(false);
		EntityLiving stranger = spawn(world, "stranger", 100, 64, -100);
		boolean moved = false;
		// A single hit need not change position, so the loop only requires that some of the 20
		// hits do, while every hit must stay within 8 blocks on x and z and keep y at 64.
		for (int i = 0; i < 20; i++) {
			double x = stranger.field_70165_t, z = stranger.field_70161_v;
			stranger.func_70097_a(DamageSource.field_76377_j, 1);
			assertTrue(Math.abs(stranger.field_70165_t - x) <= 8 && Math.abs(stranger.field_70161_v - z) <= 8);
			assertEquals(64, stranger.field_70163_u);
			moved |= stranger.field_70165_t != x || stranger.field_70161_v != z;
		}
		assertTrue(moved);
		// System.err is swapped to capture the procedure's message and restored in finally, so a
		// throwing call cannot leave it redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			// The empty map has no "entity" key, which must produce the logged failure message
			// rather than an exception.
			MCreatorStrangerMobIsHurt.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure MCreatorStrangerMobIsHurt!"));
	}

	@Test
	void enchanstrangezShootsItsProjectileTowardsTheTarget() {
		World world = new World(false);
		MCreatorEnchanstrangez.EntityCustom mob = (MCreatorEnchanstrangez.EntityCustom) spawn(world, "enchanstrangez", 0, 64, 0);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(10, 64, 0);
		// The target stands 10 blocks along +x. The newest entity in the world list must be the
		// shot, owned by the mob, with x velocity above 1 and z velocity under half of it, so it
		// travels mostly along +x.
		mob.func_82196_d(target, 1);
		Entity shot = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(shot instanceof MCreatorEnchanstrangez.EntityArrowCustom);
		assertSame(mob, ((MCreatorEnchanstrangez.EntityArrowCustom) shot).field_70250_c);
		assertTrue(shot.field_70159_w > 1 && Math.abs(shot.field_70179_y) < shot.field_70159_w / 2, shot.field_70159_w + " " + shot.field_70179_y);
	}

	@Test
	void playerInteractingWithStevRidesIt() {
		World world = new World(false);
		EntityLiving stev = spawn(world, "stev", 0, 64, 0);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(player.func_190775_a(stev, EnumHand.MAIN_HAND));
		assertSame(stev, player.func_184187_bx());
		assertEquals(List.of(player), stev.func_184188_bt());
	}

	@Test
	void eachMobHasARendererNamingItsTextureAndRunningItsModel() {
		// Entries are matched to MOBS by index; names such as "-----" and "dwdwd" are used as they
		// stand. Stev and vets share "dwdwd".
		String[] textures = {"-----", "krilliumblock", "enchatzer", "evolvedsteve", "rejected", "reldstone", "slimagic", "dwdwd", "stranger", "dwdwd",
				"wormeyed"};
		World world = new World(true);
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = spawn(world, MOBS[i], 0, 64, 0);
			Render<Entity> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			// One render pass must bind the mob's texture and run every model part exactly once; a
			// model with no parts fails the non-empty check.
			render.func_76986_a(mob, 0, 0, 0, 0, 1);
			assertEquals(new ResourceLocation("worldofbiomes:textures/" + textures[i] + ".png"), render.boundTexture, MOBS[i]);
			List<ModelRenderer> parts = ((RenderLivingBase<?>) render).func_177087_b().field_78092_r;
			assertTrue(!parts.isEmpty() && parts.stream().allMatch(p -> p.timesRendered == 1), MOBS[i]);
		}
		// The enchanstrangez projectile uses a RenderSnowball whose displayed item must be the
		// enchanted saadstone block's item.
		Entity bullet = new MCreatorEnchanstrangez.EntityArrowCustom(world);
		RenderSnowball<Entity> render = (RenderSnowball<Entity>) Minecraft.func_71410_x().func_175598_ae().<Entity>func_78713_a(bullet);
		assertSame(Item.func_150898_a(MCreatorEnchantedSaadstone.block), render.func_177082_d(bullet).func_77973_b());
	}
}
