/*
 * Loads the mod once, then checks its items through the Forge item registry. Tools are compared
 * with a table of material values and tool classes. Five swords each strike a mob in a new world,
 * and the test reads the sword's wear and the potion effect left on the mob. Armour sets are
 * checked by slot, protection and material. Worn armour is ticked to test a counter saved with the
 * world and one effect per piece. Material items must sit in one creative tab and appear in the
 * launcher's report.
 */
package net.mcreator.worldofbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.launcher.Launcher;

class ToolsTest {
	/**
	 * Parallel with PIECES: index p is the slot of the piece named PIECES[p], from head down to
	 * feet, and both armour tests rely on this order.
	 */
	static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("worldofbiomes", name));
	}

	/**
	 * The player is also added to the world with func_72838_d, the same call that adds the mob, so
	 * the world holds it when it is ticked.
	 */
	static EntityPlayer playerIn(World world) {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		return player;
	}

	/** Each row: name, kind, harvest level, uses, efficiency, damage, enchantability, tool class. */
	@Test
	void toolsAreRegisteredWithTheirMaterialsAndToolClasses() {
		// Rows with the same prefix can still differ: chlorresword has damage 16 against 5 for the
		// other chlorre tools, and platinumpickaxe has harvest level 5 against 1 for the other
		// platinum tools.
		Object[][] rows = {
				{"chlorrehoe", ItemHoe.class, 7, 1750, 45f, 5f, 2, "hoe"}, {"chlorrepickaxe", ItemPickaxe.class, 7, 1750, 45f, 5f, 2, "pickaxe"},
				{"chlorreshovel", ItemSpade.class, 7, 1750, 45f, 5f, 2, "shovel"}, {"chlorresword", ItemSword.class, 7, 1750, 45f, 16f, 2, "sword"},
				{"erafrakeaxe", ItemPickaxe.class, 6, 2500, 48f, 7.5f, 2, "pickaxe"}, {"erafrakehoe", ItemHoe.class, 1, 2500, 4f, 5f, 2, "hoe"},
				{"erafrakepickaxe", ItemPickaxe.class, 6, 2500, 48f, 6f, 2, "pickaxe"}, {"erafrakeshovel", ItemSpade.class, 6, 2500, 48f, 5f, 2, "shovel"},
				{"erafrakesword", ItemSword.class, 6, 2500, 48f, 11f, 2, "sword"}, {"platinumhoe", ItemHoe.class, 1, 1500, 4f, 5f, 2, "hoe"},
				{"platinumpickaxe", ItemPickaxe.class, 5, 1500, 32f, 5f, 2, "pickaxe"}, {"platinumshovel", ItemSpade.class, 1, 1500, 32f, 5f, 2, "shovel"},
				{"platinumsword", ItemSword.class, 1, 1500, 32f, 5f, 2, "sword"}, {"lunarsword", ItemSword.class, 1, 1000, 4f, 6f, 2, "sword"},
				{"primaryblade", ItemSword.class, 1, 2500, 4f, 13f, 2, "sword"}, {"reldcrush", ItemSword.class, 1, 1500, 4f, 19f, 2, "sword"},
				{"soulcatcher", ItemSword.class, 1, 550, 4f, 16f, 2, "sword"}, {"swordofdreaming", ItemSword.class, 1, 100, 4f, 11f, 2, "sword"},
				{"cursedblade", ItemSword.class, 1, 2000, 4f, 14f, 2, "sword"}};
		for (Object[] r : rows) {
			String n = (String) r[0];
			Item i = item(n);
			assertInstanceOf((Class<?>) r[1], i, n);
			// Each kind keeps its material in its own field; any item that is neither a sword nor
			// a tool is cast to ItemHoe.
			Item.ToolMaterial m = i instanceof ItemSword ? ((ItemSword) i).material
					: i instanceof ItemTool ? ((ItemTool) i).material : ((ItemHoe) i).material;
			// A single list comparison reports all five numbers at once; the table's boxed Integer
			// and Float values must match the field types for equals to hold.
			assertEquals(List.of(r[2], r[3], r[4], r[5], r[6]), List.of(m.harvestLevel, m.maxUses, m.efficiency, m.damage, m.enchantability), n);
			assertEquals(r[3], i.func_77612_l(), n);
			assertEquals(Set.of(r[7]), i.getToolClasses(new ItemStack(i)), n);
		}
	}

	@Test
	void specialSwordsWearByOneAndLeaveTheirEffectOnTheMob() {
		// Each row: item holder, effect expected on the mob, duration in ticks, amplifier.
		Object[][] rows = {{MCreatorLunarSword.block, MobEffects.field_188424_y, 40, 0}, {MCreatorPrimaryBlade.block, MobEffects.field_76437_t, 100, 1},
				{MCreatorReldcrush.block, MobEffects.field_76421_d, 100, 1}, {MCreatorSwordOfDreaming.block, MobEffects.field_76431_k, 100, 0},
				{MCreatorSoulCatcher.block, MobEffects.field_82731_v, 60, 1}};
		for (Object[] r : rows) {
			// Each row gets a new world, player and mob, so nothing left by an earlier sword is
			// read back.
			World world = new World(false);
			EntityPlayer player = playerIn(world);
			EntityMob mob = new EntityMob(world) {
			};
			world.func_72838_d(mob);
			// Maximum health is set to 100 first and then health to 100, which gives a known
			// start, so any damage shows as health below 100.
			mob.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			mob.func_70606_j(100);
			ItemStack sword = new ItemStack((Item) r[0]);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
			// One attack with the main-hand sword; afterwards the sword must have exactly 1 damage
			// and the mob must have lost health.
			player.func_71059_n(mob);
			String n = sword.toString();
			assertEquals(1, sword.func_77952_i(), n);
			assertTrue(mob.func_110143_aJ() < 100, n);
			PotionEffect e = mob.func_70660_b((Potion) r[1]);
			assertNotNull(e, n);
			// Duration and amplifier are checked together; for example, the lunar sword's row
			// expects 40 ticks at amplifier 0.
			assertEquals(List.of(r[2], r[3]), List.of(e.func_76459_b(), e.func_76458_c()), n);
		}
	}

	/** Each row: set prefix, durability factor, protection (feet, legs, chest, head), enchantability, toughness. */
	@Test
	void armourPiecesAreRegisteredInTheirSlotsWithTheirMaterials() {
		// The rage row names only one piece, so the loop below checks just its helmet.
		Object[][] rows = {{"bloodliumarmor", 45, new int[] {9, 11, 12, 8}, 9, 2.5f}, {"chlorrearmor", 35, new int[] {6, 8, 11, 5}, 9, 2f},
				{"erafrakearmor", 35, new int[] {5, 8, 10, 5}, 9, 5f}, {"platinumarmor", 25, new int[] {4, 8, 9, 4}, 9, 3f},
				{"lunariumarmor", 40, new int[] {6, 8, 9, 5}, 9, 3f}, {"godeaterarmor", 50, new int[] {10, 15, 20, 10}, 9, 5f},
				{"rage", 30, new int[] {2, 5, 6, 4}, 9, 2f}};
		for (Object[] r : rows)
			for (int p = 0; p < (r[0].equals("rage") ? 1 : 4); p++) {
				// An item name is the prefix plus the piece word; for example, chlorrearmor + legs
				// gives chlorrearmorlegs.
				String n = r[0] + PIECES[p];
				ItemArmor a = (ItemArmor) item(n);
				assertNotNull(a, n);
				assertSame(SLOTS[p], a.field_77881_a, n);
				// The protection array runs feet first, so it is indexed by the slot's
				// func_188454_b: for p = 0, HEAD gives 3, so the bloodlium helmet must have 8.
				assertEquals(((int[]) r[2])[SLOTS[p].func_188454_b()], a.field_77879_b, n);
				// Durability factor, enchantability and toughness come from the set's material, so
				// every piece of a set must share them.
				assertEquals(List.of(r[1], r[3], r[4]), List.of(a.material.durability, a.material.enchantability, a.field_189415_e), n);
			}
		assertSame(item("ragehelmet"), MCreatorRageHelmet.helmet);
	}

	@Test
	void wornLunariumArmourRaisesTheWorldsSavedCounterPerPiecePerTick() {
		World world = new World(false);
		EntityPlayer player = playerIn(world);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLunariumArmor.helmet));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorLunariumArmor.boots));
		// Two pieces are worn for three ticks, so the count is 2 × 3 = 6.
		for (int t = 0; t < 3; t++)
			world.func_72939_s();
		assertEquals(6, worldofbiomesVariables.WorldVariables.get(world).Lunarium);
		// After func_75744_a on the world's storage, the count must be in its saved map under
		// DATA_NAME.
		world.func_175693_T().func_75744_a();
		assertEquals(6, world.func_175693_T().saved.get(worldofbiomesVariables.WorldVariables.DATA_NAME).func_74769_h("Lunarium"));
		// A new world given a copy of that saved map must read 6 back, so the value survives
		// saving and loading.
		World reloaded = new World(false);
		reloaded.func_175693_T().saved.putAll(world.func_175693_T().saved);
		assertEquals(6, worldofbiomesVariables.WorldVariables.get(reloaded).Lunarium);

		// System.err is captured around the call and restored in finally, even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			// The dependency map is empty, so the procedure must log that the world is missing and
			// leave the count at 6.
			MCreatorLunariumArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency world"));
		assertEquals(6, worldofbiomesVariables.WorldVariables.get(world).Lunarium);
	}

	@Test
	void eachWornGodEaterPieceGivesItsEffect() {
		// Index p pairs a piece, its slot SLOTS[p] and the one effect that piece alone should
		// give.
		Item[] pieces = {MCreatorGodEaterArmor.helmet, MCreatorGodEaterArmor.body, MCreatorGodEaterArmor.legs, MCreatorGodEaterArmor.boots};
		Potion[] effects = {MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76420_g, MobEffects.field_76424_c};
		for (int p = 0; p < 4; p++) {
			World world = new World(false);
			EntityPlayer player = playerIn(world);
			player.func_184201_a(SLOTS[p], new ItemStack(pieces[p]));
			// One tick must be enough for the worn piece to apply its effect.
			world.func_72939_s();
			for (int q = 0; q < 4; q++)
				assertEquals(p == q, player.func_70644_a(effects[q]), PIECES[p] + " " + effects[q]);
			assertEquals(1, player.func_70660_b(effects[p]).func_76458_c());
		}
	}

	@Test
	void materialItemsCursedBladeAndRageHelmetAreRegisteredAndPrinted() {
		// Report lines are matched as exact text: "item worldofbiomes:" followed by the path.
		List<String> report = Launcher.report();
		for (String n : new String[] {"platinumingot", "lunariumingot", "abyssiumingot", "primaryingot", "primarymaterial", "bloodliumgem", "starshine",
				"spiderbullet"}) {
			assertSame(CreativeTabs.field_78035_l, item(n).creativeTab, n);
			assertTrue(report.contains("item worldofbiomes:" + n), n);
		}
		assertTrue(report.contains("item worldofbiomes:cursedblade") && report.contains("item worldofbiomes:ragehelmet"));
		// These static holder fields must be the very items in the registry.
		assertSame(item("platinumingot"), MCreatorPlatinumIngot.block);
		assertSame(item("spiderbullet"), MCreatorSpiderBullet.block);
		assertSame(item("cursedblade"), MCreatorCursedBlade.block);
	}
}
