package net.mcreator.worldofbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.launcher.Launcher;

class RangedTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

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
	void afRecipesTakeOneFromEachSlotAndDropTheirResult() {
		InventoryBasic a = inv(MCreatorPlatinumIngot.block, 2, MCreatorGrayshroom.block, 2, MCreatorPrimaryMaterial.block, 2, MCreatorPrimaryMaterial.block, 2);
		assertEquals(List.of("1xworldofbiomes:primaryingot"), craft(MCreatorAFGuiOnButtonClicked::executeProcedure, "ACF", a));
		assertEquals("1,1,1,1,0", counts(a));
		InventoryBasic b = inv(MCreatorErafrakeIngot.block, 1, Items.field_185162_cT, 1, MCreatorLightshroom.block, 1, Blocks.field_150402_ci, 1);
		assertEquals(List.of("1xworldofbiomes:abyssiumingot"), craft(MCreatorAFGuiOnButtonClicked::executeProcedure, "ACF", b));
		assertEquals("0,0,0,0,0", counts(b));
		InventoryBasic c = inv(MCreatorPlatinumIngot.block, 8, MCreatorStarShine.block, 1, MCreatorReldOakLog.block, 8, Items.field_185158_cP, 1);
		assertEquals(List.of("1xworldofbiomes:lunariumingot", "1xworldofbiomes:lunariumingot", "1xworldofbiomes:lunariumingot",
				"1xworldofbiomes:lunariumingot"), craft(MCreatorAFGuiOnButtonClicked::executeProcedure, "ACF", c));
		assertEquals("7,0,7,0,0", counts(c));
		// wrong items, and the third recipe with 9 instead of exactly 8
		InventoryBasic wrong = inv(MCreatorPlatinumIngot.block, 1, MCreatorLightshroom.block, 1, MCreatorPrimaryMaterial.block, 1, MCreatorPrimaryMaterial.block, 1);
		InventoryBasic nine = inv(MCreatorPlatinumIngot.block, 9, MCreatorStarShine.block, 1, MCreatorReldOakLog.block, 8, Items.field_185158_cP, 1);
		assertEquals(List.of(), craft(MCreatorAFGuiOnButtonClicked::executeProcedure, "ACF", wrong));
		assertEquals(List.of(), craft(MCreatorAFGuiOnButtonClicked::executeProcedure, "ACF", nine));
		assertEquals("1,1,1,1,0 9,1,8,1,0", counts(wrong) + " " + counts(nine));
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			InventoryBasic d = inv(MCreatorPlatinumIngot.block, 1, MCreatorGrayshroom.block, 1, MCreatorPrimaryMaterial.block, 1, MCreatorPrimaryMaterial.block, 1);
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

	@Test
	void ptPicksTheTierByTheFilesLimitsAndNeedsAGemInEverySlot() {
		Object[][] rows = {{2, "1xworldofbiomes:bloodliumarmorhelmet"}, {3, "1xworldofbiomes:bloodliumarmorboots"},
				{7, "1xworldofbiomes:bloodliumarmorbody"}, {9, null}};
		for (Object[] r : rows) {
			int n = (Integer) r[0];
			Item gem = MCreatorBloodliumGem.block;
			InventoryBasic inv = inv(gem, n, gem, n, gem, n, gem, n, gem, n);
			assertEquals(r[1] == null ? List.of() : List.of(r[1]), craft(MCreatorPTProc::executeProcedure, "Pt", inv), "" + n);
			assertEquals(r[1] == null ? "9,9,9,9,9" : "0,0,0,0,0", counts(inv));
		}
		InventoryBasic gap = inv(MCreatorBloodliumGem.block, 2, MCreatorBloodliumGem.block, 2, MCreatorBloodliumGem.block, 2, MCreatorBloodliumGem.block, 2);
		assertEquals(List.of(), craft(MCreatorPTProc::executeProcedure, "Pt", gap));
		assertEquals("2,2,2,2,0", counts(gap));
	}

	@Test
	void piggyBookTakesFoodOrHealth() {
		World world = new World(false);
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
