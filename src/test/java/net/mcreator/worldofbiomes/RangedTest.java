/*
 * Tests the crafting-button procedures AF, EA and PT, and the ranged items: spider gun, clawbow
 * and piggy book. Crafting tests fill a five-slot InventoryBasic with inv and hand it to a
 * procedure through craft under that button's GUI key. They then compare the dropped stacks' text
 * against expected strings and the slot counts left, read through counts. shootAMob sets up a
 * player and a rejected mob five blocks ahead, fires once without and once with ammunition, and
 * returns the mob so each gun's test can check the hit's effects. Launcher.load() runs once before
 * any test.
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
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.launcher.Launcher;

class RangedTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Picks the Block or Item constructor; any other argument type fails with ClassCastException.
	 */
	static ItemStack stack(Object thing, int count) {
		return thing instanceof Block ? new ItemStack((Block) thing, count) : new ItemStack((Item) thing, count);
	}

	/** Pairs of item (or block) and count, one pair per slot. */
	static InventoryBasic inv(Object... pairs) {
		InventoryBasic inv = new InventoryBasic("gui", false, 5);
		for (int i = 0; i < pairs.length; i += 2)
			inv.func_70299_a(i / 2, stack(pairs[i], (Integer) pairs[i + 1]));
		return inv;
	}

	/**
	 * Yields five counts joined by commas, such as "1,1,1,1,0"; the tests expect 0 for empty
	 * slots.
	 */
	static String counts(InventoryBasic inv) {
		String s = "";
		for (int i = 0; i < 5; i++)
			s += inv.func_70301_a(i).func_190916_E() + (i < 4 ? "," : "");
		return s;
	}

	/** The game's part of a crafting button: runs the procedure at 1, 2, 3 and returns the items it dropped there. */
	static List<String> craft(Consumer<HashMap<String, Object>> proc, String key, InventoryBasic inv) {
		World world = new World(false);
		HashMap<String, Object> deps = new HashMap<>();
		HashMap<String, Object> gui = new HashMap<>();
		gui.put(key, inv);
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		deps.put("guiinventory", gui);
		deps.put("world", world);
		proc.accept(deps);
		List<String> drops = new ArrayList<>();
		for (Entity e : world.field_72996_f) {
			EntityItem item = (EntityItem) e;
			assertEquals(1.0, item.field_70165_t);
			drops.add(item.func_92059_d().toString());
		}
		return drops;
	}

	@Test
	void afRecipesTakeWhatTheyCheckFromEachSlotAndDropTheirResult() {
		// Two of each in slots 0 to 3 leave one of each, showing the recipe takes exactly one item
		// per checked slot and leaves slot 4 alone.
		InventoryBasic a = inv(MCreatorPlatinumIngot.block, 2, MCreatorGrayshroom.block, 2, MCreatorPrimaryMaterial.block, 2, MCreatorPrimaryMaterial.block, 2);
		assertEquals(List.of("1xworldofbiomes:primaryingot"), craft(MCreatorAFGuiOnButtonClicked::executeProcedure, "ACF", a));
		assertEquals("1,1,1,1,0", counts(a));
		InventoryBasic b = inv(MCreatorErafrakeIngot.block, 1, Items.field_185162_cT, 1, MCreatorLightshroom.block, 1, Blocks.field_150402_ci, 1);
		assertEquals(List.of("1xworldofbiomes:abyssiumingot"), craft(MCreatorAFGuiOnButtonClicked::executeProcedure, "ACF", b));
		assertEquals("0,0,0,0,0", counts(b));
		// Eight platinum, one star shine, eight reld oak logs and one more item drop four lunarium
		// ingots and empty every slot.
		InventoryBasic c = inv(MCreatorPlatinumIngot.block, 8, MCreatorStarShine.block, 1, MCreatorReldOakLog.block, 8, Items.field_185158_cP, 1);
		assertEquals(List.of("1xworldofbiomes:lunariumingot", "1xworldofbiomes:lunariumingot", "1xworldofbiomes:lunariumingot",
				"1xworldofbiomes:lunariumingot"), craft(MCreatorAFGuiOnButtonClicked::executeProcedure, "ACF", c));
		assertEquals("0,0,0,0,0", counts(c));
		// wrong items, the second recipe with its coal block slot empty, and the third recipe with 9 instead of exactly 8
		InventoryBasic wrong = inv(MCreatorPlatinumIngot.block, 1, MCreatorLightshroom.block, 1, MCreatorPrimaryMaterial.block, 1, MCreatorPrimaryMaterial.block, 1);
		InventoryBasic noCoal = inv(MCreatorErafrakeIngot.block, 1, Items.field_185162_cT, 1, MCreatorLightshroom.block, 1);
		InventoryBasic nine = inv(MCreatorPlatinumIngot.block, 9, MCreatorStarShine.block, 1, MCreatorReldOakLog.block, 8, Items.field_185158_cP, 1);
		assertEquals(List.of(), craft(MCreatorAFGuiOnButtonClicked::executeProcedure, "ACF", wrong));
		assertEquals(List.of(), craft(MCreatorAFGuiOnButtonClicked::executeProcedure, "ACF", noCoal));
		assertEquals(List.of(), craft(MCreatorAFGuiOnButtonClicked::executeProcedure, "ACF", nine));
		// A recipe that does not match must leave every slot's count as it was.
		assertEquals("1,1,1,1,0 1,1,1,0,0 9,1,8,1,0", counts(wrong) + " " + counts(noCoal) + " " + counts(nine));
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			InventoryBasic d = inv(MCreatorPlatinumIngot.block, 1, MCreatorGrayshroom.block, 1, MCreatorPrimaryMaterial.block, 1, MCreatorPrimaryMaterial.block, 1);
			// Removing "world" makes the procedure log its missing-dependency message and return
			// without dropping anything or taking items.
			assertEquals(List.of(), craft(deps -> {
				deps.remove("world");
				MCreatorAFGuiOnButtonClicked.executeProcedure(deps);
			}, "ACF", d));
			assertEquals("1,1,1,1,0", counts(d));
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency world for procedure MCreatorAFGuiOnButtonClicked!"));
	}

	/** Each row: slot 0 to 2 items and counts, the dropped result (null: no match), the counts left. */
	@Test
	void eaRecipesTakeTheirCountsAndEachArmourPieceHasItsOwnCount() {
		// Each row holds slot 0 to 2 items and counts, the expected result, and the counts left.
		// Pieces of one armour set differ only in the first slot's count: chlorre uses 10 for
		// boots, 16 for body and 14 for legs. Rows with 9, or with 8 but 2 primary material, match
		// nothing and keep every item.
		Item pm = MCreatorPrimaryMaterial.block, lun = MCreatorLunariumIngot.block, glow = Items.field_151114_aO;
		Object[][] rows = {
				{Items.field_151031_f, 2, MCreatorErafrakeIngot.block, 5, pm, 2, "clawbow", "1,0,0,0,0"},
				{Items.field_151031_f, 1, MCreatorErafrakeIngot.block, 6, pm, 2, null, "1,6,2,0,0"},
				{lun, 10, glow, 1, pm, 3, "lunariumarmorhelmet", "0,0,0,0,0"}, {lun, 16, glow, 3, pm, 8, "lunariumarmorbody", "0,0,0,0,0"},
				{lun, 14, glow, 3, pm, 8, "lunariumarmorlegs", "0,0,0,0,0"}, {lun, 8, glow, 2, pm, 8, "lunariumarmorboots", "0,0,0,0,0"},
				{lun, 5, glow, 1, pm, 3, null, "5,1,3,0,0"},
				{MCreatorChlorreIngot.block, 10, pm, 1, pm, 4, "chlorrearmorboots", "0,0,0,0,0"},
				{MCreatorChlorreIngot.block, 16, pm, 1, pm, 4, "chlorrearmorbody", "0,0,0,0,0"},
				{MCreatorChlorreIngot.block, 14, pm, 1, pm, 4, "chlorrearmorlegs", "0,0,0,0,0"},
				{MCreatorChlorreIngot.block, 9, pm, 1, pm, 4, null, "9,1,4,0,0"},
				{MCreatorChlorreIngot.block, 8, pm, 2, pm, 4, null, "8,2,4,0,0"},
				{MCreatorBloodliumGem.block, 8, pm, 1, pm, 4, "bloodliumarmorhelmet", "0,0,0,0,0"},
				{MCreatorBloodliumGem.block, 9, pm, 1, pm, 4, null, "9,1,4,0,0"}};
		for (Object[] r : rows) {
			InventoryBasic inv = inv(r[0], r[1], r[2], r[3], r[4], r[5]);
			// A null result expects no drops; the counts check then shows the slots untouched.
			assertEquals(r[6] == null ? List.of() : List.of("1xworldofbiomes:" + r[6]), craft(MCreatorEAProc::executeProcedure, "EA", inv), "" + r[6]);
			assertEquals(r[7], counts(inv), "" + r[6]);
		}
	}

	@Test
	void ptPicksTheTierByItsExactCountAndNeedsAGemInEverySlot() {
		// The same count in all five slots picks the piece: 2 gives the helmet, 4 the boots, 8 the
		// body and 7 the legs, while 3 and 9 match nothing and keep every gem.
		Object[][] rows = {{2, "1xworldofbiomes:bloodliumarmorhelmet"}, {4, "1xworldofbiomes:bloodliumarmorboots"},
				{8, "1xworldofbiomes:bloodliumarmorbody"}, {7, "1xworldofbiomes:bloodliumarmorlegs"}, {3, null}, {9, null}};
		for (Object[] r : rows) {
			int n = (Integer) r[0];
			Item gem = MCreatorBloodliumGem.block;
			InventoryBasic inv = inv(gem, n, gem, n, gem, n, gem, n, gem, n);
			assertEquals(r[1] == null ? List.of() : List.of(r[1]), craft(MCreatorPTProc::executeProcedure, "Pt", inv), "" + n);
			assertEquals(r[1] == null ? n + "," + n + "," + n + "," + n + "," + n : "0,0,0,0,0", counts(inv));
		}
		// Only four slots are filled, so the empty fifth slot must block even the helmet count of
		// 2.
		InventoryBasic gap = inv(MCreatorBloodliumGem.block, 2, MCreatorBloodliumGem.block, 2, MCreatorBloodliumGem.block, 2, MCreatorBloodliumGem.block, 2);
		assertEquals(List.of(), craft(MCreatorPTProc::executeProcedure, "Pt", gap));
		assertEquals("2,2,2,2,0", counts(gap));
	}

	/** The game's part: a survival player at 0, 64, 0 looking along +z uses the held gun for one tick; a mob stands at 0, 64, 5. */
	static EntityLivingBase shootAMob(Item gun, Item ammo) {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0, 64, 0);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(gun));
		world.func_72838_d(player);
		EntityLivingBase mob = new MCreatorRejected.EntityCustom(world);
		mob.func_70107_b(0, 64, 5);
		world.func_72838_d(mob);
		// without ammunition nothing fires and the use ends
		assertEquals(EnumActionResult.SUCCESS, gun.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		world.func_72939_s();
		assertEquals(2, world.field_72996_f.size());
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertFalse(player.func_184587_cr());
		// Three of the ammunition go in slot 7. One shot leaves 2 there, raises the gun's
		// func_77952_i value to 1, and adds the bullet as the third entity, owned by the player
		// and moving at 4.0 along z toward the mob at z 5.
		player.field_71071_by.func_70299_a(7, new ItemStack(ammo, 3));
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		world.func_72939_s();
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(2);
		assertSame(player, bullet.field_70250_c);
		assertEquals(4.0, bullet.field_70179_y, 1e-9);
		assertEquals(2, player.field_71071_by.func_70301_a(7).func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertFalse(player.func_184587_cr());
		// Up to five ticks are allowed for the bullet to hit and die. The rejected mob starts at
		// 50 health, so the bound of 42 requires at least 8 damage.
		for (int i = 0; i < 5 && bullet.func_70089_S(); i++)
			world.func_72939_s();
		assertFalse(bullet.func_70089_S());
		assertTrue(mob.func_110143_aJ() <= 50 - 8, "" + mob.func_110143_aJ());
		return mob;
	}

	@Test
	void spiderGunFiresASpiderBulletThatPoisons() {
		EntityLivingBase mob = shootAMob(MCreatorSpiderGun.block, MCreatorSpiderBullet.block);
		// The spider bullet's poison must last 60 and have level 0.
		PotionEffect poison = mob.func_70660_b(MobEffects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
		// with infinity the gun fires without bullets and still wears
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack gun = new ItemStack(MCreatorSpiderGun.block);
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, gun);
		world.func_72838_d(player);
		MCreatorSpiderGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		world.func_72939_s();
		assertEquals(2, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(1) instanceof MCreatorSpiderGun.EntityArrowCustom);
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void clawbowFiresAnArrowThatRaisesNineFangsAroundTheMob() {
		EntityLivingBase mob = shootAMob(MCreatorClawbow.block, Items.field_151032_g);
		Set<String> fangs = new TreeSet<>();
		// Fang positions are collected as "x,y,z" text in a TreeSet, so duplicates count once and
		// order does not matter.
		for (Entity e : mob.field_70170_p.field_72996_f)
			if (e instanceof EntityEvokerFangs)
				fangs.add(e.field_70165_t + "," + e.field_70163_u + "," + e.field_70161_v);
		// The nine fangs form a 3 by 3 grid around the mob at 0, 64, 5: x from -1 to 1 and z from
		// 4 to 6, all at y 64.
		assertEquals(Set.of("-1.0,64.0,4.0", "-1.0,64.0,5.0", "-1.0,64.0,6.0", "0.0,64.0,4.0", "0.0,64.0,5.0", "0.0,64.0,6.0", "1.0,64.0,4.0",
				"1.0,64.0,5.0", "1.0,64.0,6.0"), fangs);
		// Unlike the spider bullet, the clawbow's arrow adds no poison.
		assertFalse(mob.func_70644_a(MobEffects.field_76436_u));
		RenderSnowball<Entity> render = (RenderSnowball<Entity>) Minecraft.func_71410_x().func_175598_ae().<Entity>func_78713_a(
				new MCreatorClawbow.EntityArrowCustom(mob.field_70170_p));
		// The clawbow bullet's renderer must show the arrow item even when given a null entity.
		assertSame(Items.field_151032_g, render.func_177082_d(null).func_77973_b());
		List<String> report = Launcher.report();
		assertTrue(report.contains("item worldofbiomes:clawbow") && report.contains("entity worldofbiomes:entitybulletclawbow id 16 tracker 64/1/true"));
		// Only one entity line may carry id 16, so the clawbow bullet's id is not shared with
		// another entity.
		assertEquals(1, report.stream().filter(l -> l.startsWith("entity ") && l.contains(" id 16 ")).count());
	}

	@Test
	void piggyBookTakesFoodOrHealth() {
		World world = new World(false);
		// At 20 food the book takes one food point and health stays 20. At 1 or 0 food the food
		// stays and health drops from 20 to 19.
		for (int food : new int[] {20, 1, 0}) {
			EntityPlayer player = new EntityPlayer(world);
			player.func_71024_bL().func_75114_a(food);
			HashMap<String, Object> deps = new HashMap<>();
			deps.put("entity", player);
			MCreatorPiggyBookRangedItemUsed.executeProcedure(deps);
			assertEquals(food > 1 ? food - 1 : food, player.func_71024_bL().func_75116_a());
			assertEquals(food > 1 ? 20f : 19f, player.func_110143_aJ());
		}
	}
}
