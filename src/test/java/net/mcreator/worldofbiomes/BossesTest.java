/*
 * Tests the ten mobs in MOBS after the launcher loads the mod. It covers stats and refused damage
 * from a table, minions called by hurt calamitas and relddir, blinded's invisibility, death drops,
 * ranged shots, boss bars, the godly golem's effect, ice circle freezing, missing-dependency logs
 * and renderers. Mobs come from MobsTest.spawn into fresh World objects, and many checks read the
 * world's entity list directly.
 */
package net.mcreator.worldofbiomes;

import static net.mcreator.worldofbiomes.MobsTest.spawn;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.launcher.Launcher;

class BossesTest {
	/**
	 * Matched by index with the textures array in the renderer test, so both must change together.
	 */
	static final String[] MOBS = {"battlecube", "blinded", "calamitas", "erafrakegolem", "godlygolem", "icecircle", "icehorn", "relddir", "thesteviest",
			"warcube"};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each row: mob, max health, attack damage (null: a golem has none), speed, armour, experience, persistent, then which of arrow, thrown potion,
	 * fall, cactus, drowning, lightning and a player's melee hit it refuses. The max health attribute's range caps the bosses' values at 1024.
	 */
	@Test
	void mobsHaveTheirStatsAndRefuseTheDamageTheirFilesList() {
		// For example, blinded's "0011101" means it takes arrow, potion and lightning damage but
		// refuses fall, cactus, drowning and the player's hit.
		Object[][] rows = {{"battlecube", 15.0, 5.0, 0.2, 5.0, 5, true, "1111110"}, {"blinded", 1750.0, 20.0, 0.3, 5.0, 1000, true, "0011101"},
				{"calamitas", 2500.0, 15.0, 0.2, 20.0, 1500, true, "0111110"}, {"erafrakegolem", 250.0, null, 0.2, 10.0, 0, false, "0010000"},
				{"godlygolem", 100.0, null, 0.4, 0.0, 0, true, "0111110"}, {"icecircle", 100.0, 5.0, 0.3, 20.0, 25, false, "0000000"},
				{"icehorn", 75.0, 10.0, 0.3, 0.0, 15, false, "0000000"}, {"relddir", 1750.0, 15.0, 0.3, 25.0, 1500, true, "0111110"},
				{"thesteviest", 1500.0, 15.0, 0.3, 5.0, 500, true, "1011010"}, {"warcube", 15.0, 5.0, 0.4, 5.0, 5, true, "0111111"}};
		World world = new World(false);
		// Max health, attack damage, speed and armour, in the order of columns 1 to 4.
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g};
		DamageSource[] sources = {new EntityDamageSource("arrow", new EntityTippedArrow(world)),
				new EntityDamageSource("indirectMagic", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_76365_a(new EntityPlayer(world))};
		for (Object[] r : rows) {
			String name = (String) r[0];
			EntityLiving mob = spawn(world, name, 0, 64, 0);
			// Overwrites the row's health with the capped value: blinded's 1750 becomes 1024,
			// while battlecube's 15 stays as it is.
			r[1] = Math.min(1024.0, (Double) r[1]);
			// An attribute the mob lacks compares as null, which is how the golems' null attack
			// damage passes.
			for (int i = 0; i < 4; i++)
				assertEquals(r[i + 1], mob.func_110148_a(attributes[i]) == null ? null : mob.func_110148_a(attributes[i]).func_111126_e(), name + " " + i);
			assertEquals(((Double) r[1]).floatValue(), mob.func_110143_aJ(), name);
			// The last value is the negated persistence flag, so persistent mobs must not be able
			// to despawn now.
			assertEquals(List.of(r[5], r[6], !(boolean) r[6]), List.of(mob.getExperienceValue(), mob.func_104002_bU(), mob.canDespawnNow()), name);
			float health = mob.func_110143_aJ();
			for (int i = 0; i < sources.length; i++) {
				boolean refused = ((String) r[7]).charAt(i) == '1';
				// An accepted hit returns true and costs exactly 1 health; a refused one returns
				// false and costs none. Blinded, starting from 1024, ends at 1021 after the three
				// hits it takes.
				assertEquals(!refused, mob.func_70097_a(sources[i], 1), name + " " + i);
				health -= refused ? 0 : 1;
				assertEquals(health, mob.func_110143_aJ(), name + " " + i);
			}
		}
	}

	/** Hits the boss (with an effect on it each time) until the procedure's roll spawns mobs; returns them. */
	static List<Entity> hitUntilMinionsAppear(World world, EntityLiving boss) {
		// The minion spawn depends on a random roll, so up to 1000 hits are tried. Speed is
		// reapplied each time, so its absence shows the procedure cleared effects.
		for (int i = 0; i < 1000; i++) {
			boss.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0));
			boss.func_70097_a(DamageSource.field_76377_j, 1);
			// The boss is the only entity at first, so any second one is a minion, and the sublist
			// skips the boss.
			if (world.field_72996_f.size() > 1) {
				assertFalse(boss.func_70644_a(MobEffects.field_76424_c), "effects cleared when minions come");
				return world.field_72996_f.subList(1, world.field_72996_f.size());
			}
		}
		return fail("no minions in 1000 hits");
	}

	static String spot(Entity e) {
		// Mobs are nested classes of their element, so the enclosing class names the mob, followed
		// by its exact position.
		return e.getClass().getEnclosingClass().getSimpleName() + " " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v;
	}

	@Test
	void hurtCalamitasAndRelddirCallMinionsBesideThem() {
		World world = new World(false);
		List<String> spots = new ArrayList<>();
		// The boss stands at (10.7, 64, 5.3). The expected spots take its floored position (10, 5)
		// and move 2 along z for a, and 2 along x for b.
		hitUntilMinionsAppear(world, spawn(world, "calamitas", 10.7, 64, 5.3)).forEach(e -> spots.add(spot(e)));
		String a = " 10.0 64.0 7.0", b = " 12.0 64.0 5.0";
		List<String> cubes = List.of("MCreatorBattlecube" + a, "MCreatorBattlecube" + a, "MCreatorBattlecube" + b, "MCreatorBattlecube" + b,
				"MCreatorWarcube" + a, "MCreatorWarcube" + a, "MCreatorWarcube" + b, "MCreatorWarcube" + b);
		// Calamitas may call four battlecubes, four warcubes or all eight, with two of a kind at
		// each spot, in exactly the listed order.
		assertTrue(spots.equals(cubes.subList(0, 4)) || spots.equals(cubes.subList(4, 8)) || spots.equals(cubes), spots.toString());
		world = new World(false);
		List<String> relde = new ArrayList<>();
		hitUntilMinionsAppear(world, spawn(world, "relddir", 10.7, 64, 5.3)).forEach(e -> relde.add(spot(e)));
		// Relddir must call exactly one relde at each spot.
		assertEquals(List.of("MCreatorRelde" + a, "MCreatorRelde" + b), relde);
	}

	@Test
	void hurtBlindedTurnsInvisibleEvenWhenItRefusesTheHit() {
		World world = new World(false);
		EntityLiving blinded = spawn(world, "blinded", 0, 64, 0);
		// A player's 5-point hit is refused, yet the effect must still be present: 40 ticks at
		// amplifier 0.
		assertFalse(blinded.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 5));
		PotionEffect effect = blinded.func_70660_b(MobEffects.field_76441_p);
		assertEquals(List.of(40, 0), List.of(effect.func_76459_b(), effect.func_76458_c()));
	}

	@Test
	void deadBossesDropTheirItemsWhereTheyDied() {
		World world = new World(false);
		Object[][] rows = {{"blinded", MCreatorStarShine.block}, {"calamitas", MCreatorBloodliumGem.block}, {"relddir", MCreatorPlatinumIngot.block},
				{"thesteviest", Item.func_150898_a(MCreatorLightshroom.block)}};
		for (Object[] r : rows) {
			// Cleared for each row so only this boss's drop is counted.
			world.field_72996_f.clear();
			EntityLiving mob = spawn(world, (String) r[0], 2.5, 64, 3.5);
			mob.func_70097_a(DamageSource.field_76377_j, 1e6f);
			assertFalse(mob.func_70089_S());
			List<EntityItem> drops = new ArrayList<>();
			world.field_72996_f.stream().filter(e -> e instanceof EntityItem).forEach(e -> drops.add((EntityItem) e));
			assertEquals(1, drops.size(), (String) r[0]);
			EntityItem drop = drops.get(0);
			assertSame(r[1], drop.func_92059_d().func_77973_b(), (String) r[0]);
			// Expects one item with pickup delay 10 at the block corner: the mob at (2.5, 64, 3.5)
			// must drop it at 2.0, 64.0, 3.0.
			assertEquals(List.of(1, 10, 2.0, 64.0, 3.0), List.of(drop.func_92059_d().func_190916_E(), drop.getPickupDelay(), drop.field_70165_t,
					drop.field_70163_u, drop.field_70161_v), (String) r[0]);
		}
	}

	@Test
	void rangedBossesShootTheirProjectileTowardsTheTarget() {
		World world = new World(false);
		EntityPlayer target = new EntityPlayer(world);
		// The target is 10 blocks along +x at the same height, so a shot aimed at it moves mostly
		// along x.
		target.func_70107_b(10, 64, 0);
		for (String name : new String[] {"battlecube", "blinded", "relddir"}) {
			EntityLiving mob = spawn(world, name, 0, 64, 0);
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			// The shot, fired with distance factor 1 just above, is the newest entity in the list.
			Entity shot = world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertEquals("EntityArrowCustom", shot.getClass().getSimpleName(), name);
			assertSame(mob.getClass().getEnclosingClass(), shot.getClass().getEnclosingClass(), name);
			assertSame(mob, ((EntityArrow) shot).field_70250_c, name);
			// The x speed must be above 1 and the z speed under half of it, so the shot heads
			// toward the target.
			assertTrue(shot.field_70159_w > 1 && Math.abs(shot.field_70179_y) < shot.field_70159_w / 2, name + " " + shot.field_70159_w);
		}
	}

	@Test
	void bossBarsFollowHealthAndTrackingPlayers() throws Exception {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (String name : new String[] {"blinded", "calamitas", "relddir", "thesteviest"}) {
			world.field_72996_f.clear();
			EntityLiving boss = spawn(world, name, 0, 64, 0);
			// Reads the private bossInfo field by reflection; renaming that field breaks this
			// test.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			// Starting to track must add the player to the bar, and stopping below must remove
			// them again.
			boss.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()), name);
			// Damage of a quarter of max health leaves three quarters (1024 minus 256 is 768), so
			// after one world tick the bar must read 0.75.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			world.func_72939_s();
			assertEquals(0.75f, bar.func_186738_f(), 1e-6, name);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), name);
		}
	}

	@Test
	void newGodlyGolemResistsAndIceCircleFreezesWaterUnderIt() {
		World world = new World(false);
		EntityLiving golem = spawn(world, "godlygolem", 0, 64, 0);
		// Runs the initial-spawn hook with a null data argument; it must add a 6000-tick effect
		// (five minutes) at amplifier 1.
		golem.func_180482_a(new DifficultyInstance(), null);
		PotionEffect effect = golem.func_70660_b(MobEffects.field_76429_m);
		assertEquals(List.of(6000, 1), List.of(effect.func_76459_b(), effect.func_76458_c()));
		BlockPos water = new BlockPos(3, 63, 2), stone = new BlockPos(20, 63, 2);
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		spawn(world, "icecircle", 3.5, 64, 2.5);
		spawn(world, "icecircle", 20.5, 64, 2.5);
		// One tick runs both ice circles' updates; only the water under the first must change.
		world.func_72939_s();
		assertSame(Blocks.field_150432_aD, world.func_180495_p(water).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
	}

	/** Each new procedure, given no dependencies, names the first one it misses and does nothing. */
	@Test
	void newProceduresLogAMissingDependency() {
		// Each row pairs a procedure with its first missing key; the procedures list must follow
		// the same order.
		Object[][] rows = {{"MCreatorBlindedMobIsHurt", "entity"}, {"MCreatorBlindedMobDies", "x"}, {"MCreatorCalamitasMobDies", "entity"},
				{"MCreatorRelddirMobIsHurt", "entity"}, {"MCreatorRelddirMobDies", "entity"}, {"MCreatorTheSteviestMobDies", "x"},
				{"MCreatorGodlyGolemOnInitialMobSpawn", "entity"}, {"MCreatorIceCircleOnMobTickUpdate", "entity"}};
		List<Consumer<HashMap<String, Object>>> procedures = List.of(MCreatorBlindedMobIsHurt::executeProcedure, MCreatorBlindedMobDies::executeProcedure,
				MCreatorCalamitasMobDies::executeProcedure, MCreatorRelddirMobIsHurt::executeProcedure, MCreatorRelddirMobDies::executeProcedure,
				MCreatorTheSteviestMobDies::executeProcedure, MCreatorGodlyGolemOnInitialMobSpawn::executeProcedure,
				MCreatorIceCircleOnMobTickUpdate::executeProcedure);
		PrintStream err = System.err;
		for (int i = 0; i < rows.length; i++) {
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			// A fresh buffer per procedure keeps each message separate, and trim removes the line
			// end that println adds.
			System.setErr(new PrintStream(log));
			try {
				procedures.get(i).accept(new HashMap<>());
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency " + rows[i][1] + " for procedure " + rows[i][0] + "!", log.toString().trim());
		}
	}

	@Test
	void eachBossHasARendererNamingItsTextureAndRunningItsModel() {
		// Texture names in MOBS order; some differ from the mob's name, e.g. icecircle and icehorn
		// both use krilliumblock.
		String[] textures = {"battlecube", "blinded1", "calamitas", "erafrakegolem", "godlygolem", "krilliumblock", "krilliumblock", "reldstone", "dwdwd",
				"battlecube"};
		World world = new World(true);
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = spawn(world, MOBS[i], 0, 64, 0);
			Render<Entity> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			// Rendering once must bind the named texture and draw each model part exactly once.
			render.func_76986_a(mob, 0, 0, 0, 0, 1);
			assertEquals(new ResourceLocation("worldofbiomes:textures/" + textures[i] + ".png"), render.boundTexture, MOBS[i]);
			List<ModelRenderer> parts = ((RenderLivingBase<?>) render).func_177087_b().field_78092_r;
			assertTrue(!parts.isEmpty() && parts.stream().allMatch(p -> p.timesRendered == 1), MOBS[i]);
		}
		// Each bullet must be drawn as a sprite of the listed item, with relddir's using the reld
		// stone block's item.
		Object[][] bullets = {{new MCreatorBattlecube.EntityArrowCustom(world), Items.field_151114_aO},
				{new MCreatorBlinded.EntityArrowCustom(world), Items.field_151073_bk},
				{new MCreatorRelddir.EntityArrowCustom(world), Item.func_150898_a(MCreatorReldStone.block)}};
		for (Object[] b : bullets) {
			Entity bullet = (Entity) b[0];
			RenderSnowball<Entity> render = (RenderSnowball<Entity>) Minecraft.func_71410_x().func_175598_ae().<Entity>func_78713_a(bullet);
			assertSame(b[1], render.func_177082_d(bullet).func_77973_b());
		}
	}
}
