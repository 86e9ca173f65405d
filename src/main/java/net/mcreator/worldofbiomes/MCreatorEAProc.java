/*
 * Runs a set of fixed recipes against a three-slot inventory. When a recipe matches, it takes the
 * inputs out of the slots and drops the result as an item entity at a given block position. The
 * caller passes a map of dependencies: the block coordinates x, y and z, the world, and a map of
 * inventories, from which only the entry under the key "EA" is used. Each recipe is its own if
 * block, tested in file order rather than as an else-if chain, so a later block sees the slots as
 * earlier blocks left them. Every slot read goes through a small anonymous object that looks "EA"
 * up in the map again, so a missing entry reads as empty slots with a count of 0.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * executeProcedure is static and reads no instance state, so it can be called without an object of
 * this class. The constructor only forwards the Elementsworldofbiomes instance and the fixed
 * number 167 to the base class.
 */
@Elementsworldofbiomes.ModElement.Tag
public class MCreatorEAProc extends Elementsworldofbiomes.ModElement {
	public MCreatorEAProc(Elementsworldofbiomes instance) {
		super(instance, 167);
	}

	/**
	 * Expects "x", "y" and "z" to be Integer values, because the (int) casts below unbox them and
	 * throw ClassCastException for any other boxed type. Also expects "guiinventory" to map String
	 * keys to IInventory objects and "world" to be a World. Nothing is returned, so the caller
	 * cannot tell whether a recipe fired; the only effects are slot removals and spawned items.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five keys are checked before any cast or slot access. A call missing any one of them
		// prints to standard error and returns with the inventory unchanged. Only null is caught
		// here: a key mapped to a value of the wrong type passes these tests and fails at the
		// casts below instead.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEAProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEAProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEAProc!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorEAProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEAProc!");
			return;
		}
		// The coordinates are whole block positions, and the EntityItem constructor widens them to
		// doubles. The drop therefore lands on the block's lowest corner: for example, x = 10
		// spawns at 10.0, not 10.5.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The map is kept raw here and cast to HashMap<String, IInventory> at every read. If the
		// "EA" value were not an IInventory, the failure would come only when a slot is first
		// read, as a ClassCastException on the assignment to inv.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// The world is used only for the side test and as the spawn target, not for the slot
		// tests. Even so, a null world stops the call at the dependency checks above.
		World world = (World) dependencies.get("world");
		// First recipe. Items are compared with ==, so only the item type in each slot counts;
		// stack size, damage and tags of the slot play no part in these tests. Slot 2 must hold
		// exactly 2 and slot 1 exactly 5, while slot 0 has no count test.
		if ((new Object() {
			// Returns the stack in the given slot of "EA", or the shared empty stack if that
			// inventory is absent. The expected side of each == is a new one-item stack, built
			// only to read its item back. That stack is discarded after the comparison, and its
			// count of 1 plays no part in the match.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				// Returning the empty stack instead of null means the func_77973_b call on the
				// result cannot throw a NullPointerException when "EA" is missing from the map.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(Items.field_151031_f, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorErafrakeIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					// Returns a slot's stack size, or 0 when "EA" is absent. The count tests sit
					// after the item tests in this && chain, so short-circuiting evaluates them
					// only once all three slots already hold the expected items.
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							// This null test covers an inventory that hands back null for a slot.
							// A slot holding the empty stack passes the test and reports its count
							// of 0.
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) == 2) && (new Object() {
					// The slot 2 count is tested before the slot 1 count. Both must pass, so the
					// order does not change the outcome, but a failed slot 2 count skips this
					// read.
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) == 5)) {
			{
				// Inputs are removed before the result is spawned, and each removal looks "EA" up
				// again. A removal whose lookup finds nothing is skipped without stopping the ones
				// after it.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					// Slot 0 loses one item whatever it holds, while slots 1 and 2 lose exactly
					// the 5 and 2 the test demanded. Example: 3, 5 and 2 in slots 0, 1 and 2
					// become 2, 0 and 0.
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 5);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 2);
				}
			}
			// Removals above run whatever field_72995_K holds, but the item entity is only created
			// when it is false, which marks the server-side world. A client-side call therefore
			// changes the slots without dropping anything.
			if (!world.field_72995_K) {
				// The result is a single item whatever counts were consumed.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorClawbow.block, 1));
				// func_174867_a sets a pickup delay of 10 ticks, which is half a second at the
				// game's usual 20 ticks per second, before the drop can be collected.
				entityToSpawn.func_174867_a(10);
				// func_72838_d adds the entity to the world. Without this call the constructed
				// item would exist only as an object and would never appear.
				world.func_72838_d(entityToSpawn);
			}
		}
		// Expects MCreatorPlatinumSword in slot 0, MCreatorAbyssiumIngot in slot 1 and
		// MCreatorPrimaryMaterial in slot 2. Unlike the first recipe, slots 1 and 2 are bounded
		// from above (at most 10 and at most 4) rather than matched exactly. Since a slot that
		// passes its item test holds at least one item, slot 1 may hold any count from 1 to 10 and
		// slot 2 any count from 1 to 4.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorPlatinumSword.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorAbyssiumIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 4) && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 10)) {
			{
				// The removals of 10 and 4 equal the upper bounds of the test, so whatever slots 1
				// and 2 held is used up. For example, 3 ingots and 1 material both drop to 0, as
				// 10 and 4 would. Slot 0 loses only one sword.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 10);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 4);
				}
			}
			// Spawning is restricted to the server-side world here as well; the removals above it
			// are not.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCursedBlade.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This recipe shares the slot 0 item, the slot 2 item and both bounds with the block
		// above; only slot 1 differs, holding MCreatorPrimaryIngot. When the block above fires it
		// clears slot 1, so this block then finds no ingot there and cannot fire on the same call.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorPlatinumSword.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorPrimaryIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 4) && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 10)) {
			{
				// The removal amounts match the previous recipe: one sword from slot 0, while
				// slots 1 and 2 are cleared, since no more than 10 and 4 passed the test.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 1);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 10);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 4);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPrimaryBlade.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// MCreatorPrimaryIngot moves to slot 0 here, and slot 1 takes MCreatorAbyssiumIngot. The
		// slot 0 count is tested before the slot 0 item, but every test in the && chain must still
		// hold. Each of the three slots accepts 1 to 16 items.
		if ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(0)) <= 16 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorPrimaryIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorAbyssiumIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2)) <= 16 && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 16)) {
			{
				// Each removal of 16 is at least the most the test lets a slot hold, so all three
				// slots end empty. Example: 5 ingots, 16 ingots and 1 material all go to 0.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 16);
				}
			}
			// The drop position is the same x, y and z for every recipe; no block offsets it.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRageHelmet.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The four Lunarium recipes (helmet, body, legs, boots, in that order) expect the same
		// three items and differ in their counts. Slot 0 must hold exactly the piece's count (10,
		// 16, 14 or 8), so no two of them take the same input. Each asks for 16 from every slot.
		if ((new Object() {
			// Testing the exact slot 0 count first means 9 or 11 ingots fail at this step, before
			// any item test runs.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 10 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorLunariumIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(Items.field_151114_aO, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 8) && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 2)) {
			{
				// Slot 0 held exactly 10, and slots 1 and 2 held at most 2 and 8. Removing 16 from
				// each therefore empties all three; the amount beyond what a slot holds removes
				// nothing more.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 16);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLunariumArmor.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Slot 0 must hold exactly 16; slots 1 and 2 at most 4 and 8.
		if ((new Object() {
			// Only the slot 0 count and the slot 1 bound separate this block from the one above.
			// If the block above has fired, slot 0 is already empty, this test reads 0, and the
			// block is skipped.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 16 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorLunariumIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(Items.field_151114_aO, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 8) && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 4)) {
			{
				// Removing 16 from slot 0 is exactly the count the test required. This is the only
				// Lunarium block where the slot 0 removal equals what the slot holds.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 16);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLunariumArmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Slot 0 must hold exactly 14; slots 1 and 2 at most 3 and 8.
		if ((new Object() {
			// The slot 1 bound here is 3, above the helmet's and the boots' bound of 2 and below
			// the body's 4. So 3 items in slot 1 can pass here but would fail the helmet and boots
			// tests.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 14 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorLunariumIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(Items.field_151114_aO, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 8) && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 3)) {
			{
				// Removing 16 from a slot 0 of 14 leaves 0, as in the other Lunarium blocks, and
				// slots 1 and 2 are cleared the same way.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 16);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLunariumArmor.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Slot 0 must hold exactly 8; slots 1 and 2 at most 2 and 8. This is the last of the
		// Lunarium recipes in file order.
		if ((new Object() {
			// The slot 0 count of 8 is the smallest of the four Lunarium pieces. Boots result only
			// from 8 ingots with 1 or 2 items in slot 1 and 1 to 8 in slot 2.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 8 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorLunariumIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(Items.field_151114_aO, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 8) && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 2)) {
			{
				// The same three removals of 16 as the other Lunarium blocks leave every slot
				// empty before the boots are spawned.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 16);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLunariumArmor.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The Chlorre recipes (helmet, boots, body, legs, in that order) expect the ingot in slot
		// 0 and the same material in both slot 1 and slot 2. They allow at most 1 item in slot 1
		// and at most 4 in slot 2, and differ only in the exact slot 0 count (8, 10, 16, 14), so
		// each count crafts its own piece. Example: 10 ingots fail the count of 8 here and reach
		// the boots recipe next, which asks for 10.
		if ((new Object() {
			// Slots 1 and 2 both test for MCreatorPrimaryMaterial, so one item type fills both.
			// With bounds of 1 and 4, one craft uses at most 1 + 4 = 5 pieces of it.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 8 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorChlorreIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 4) && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 1)) {
			{
				// All three slots are cleared. For example, 8 ingots, 1 material and 3 material
				// all go to 0.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 16);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChlorreArmor.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Its slot 0 count is 10.
		if ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 10 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorChlorreIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 4) && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 1)) {
			{
				// The removals are the same as for the Chlorre helmet, so all 10 ingots in slot 0
				// are taken along with the material in slots 1 and 2.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 16);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChlorreArmor.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Its slot 0 count is 16, the largest of the Chlorre recipes.
		if ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 16 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorChlorreIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 4) && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 1)) {
			{
				// The removal of 16 equals the stored slot 0 count exactly, and slots 1 and 2 hold
				// no more than 1 and 4, so nothing survives in the three slots.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 16);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChlorreArmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Its slot 0 count is 14. It shares every other condition with the Chlorre body block
		// above.
		if ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 14 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorChlorreIngot.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 4) && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 1)) {
			{
				// 14 ingots, 1 material and up to 4 more material are all removed in full before
				// the legs are spawned.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 16);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorChlorreArmor.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Uses the same slot 1 and slot 2 tests as the Chlorre recipes. Slot 0, however, holds
		// MCreatorBloodliumGem, tested with <= so that any count from 1 to 8 passes rather than
		// one exact count. Because the slot 0 item differs, none of the Chlorre blocks above can
		// have taken these inputs first.
		if ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(0)) <= 8 && (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					return inv.func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b()
				&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(2) <= 4) && (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(1) <= 1)) {
			{
				// Removing 16 from a slot 0 of at most 8 clears it. For example, a craft with 3
				// gems uses all 3, and a craft with 8 uses all 8.
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(0, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(1, 16);
				}
			}
			{
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get("EA");
				if (inv != null) {
					inv.func_70298_a(2, 16);
				}
			}
			// This is the last recipe block. The method ends after it whether or not any recipe
			// matched.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBloodliumArmor.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
