/*
 * Crafts one Bloodlium armour piece from gems laid in the five slots (0 to 4) of the inventory
 * stored under "Pt" in the GUI map, and picks the piece by how many gems each slot holds. After
 * the five dependencies are checked, four tiers are tested in a fixed order: 2 for the helmet, 4
 * for the boots, 8 for the chestplate and 7 for the leggings. Each tier needs the gem item and the
 * same exact count in every slot. A matching tier removes that count from each slot and, only when
 * the world is not client-side, drops the piece at x, y, z. Since every tier removes exactly what
 * it tested, a match leaves nothing for a later tier, so one call yields at most one piece.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the crafting procedure; the constructor only hands the Elementsworldofbiomes instance and
 * a fixed number to the base class, and executeProcedure is static, so callers need no instance of
 * this class.
 */
@Elementsworldofbiomes.ModElement.Tag public class MCreatorPTProc extends Elementsworldofbiomes.ModElement {
	public MCreatorPTProc(Elementsworldofbiomes instance) {
		super(instance, 377);
	}

	/**
	 * Callers pass a map keyed "x", "y", "z", "guiinventory" and "world". The first key that is
	 * absent or mapped to null prints one message to standard error and ends the call with nothing
	 * changed, so a missing world also means no gems are taken.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPTProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPTProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPTProc!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorPTProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPTProc!");
			return;
		}
		// The (int) cast unboxes an Integer, so a coordinate stored as another boxed type, such as
		// a Double, passes the null check above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Raw map whose "Pt" entry is read again by every helper and removal block below; if the
		// entry is missing every check fails, and if it is not an IInventory the cast throws.
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		// The world is used only for the client-side test and to spawn the drop; the coordinates
		// serve only as the drop position.
		World world = (World) dependencies.get("world");
		// Helmet tier: all five slots (0 to 4) must hold the gem item and each must hold exactly
		// 2.
		if (
				((new Object() {
					// Each anonymous Object exists only to host a helper that is called once on
					// the spot. Returning the empty stack rather than null when "Pt" is absent
					// keeps the following item call from throwing, and the empty stack's item is
					// not the gem's, so the whole condition is false.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							// Returns the slot's stack as the inventory holds it; the test then
							// looks only at its item.
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(4)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					// Items are compared with ==, that is by identity: the one-gem stack on the
					// right is built only to fetch the gem's item, and the slot's count and any
					// NBT are ignored at this step.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(3)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					// Slots are tested from 4 down to 0, and && stops at the first failure; the
					// tests only read, so their order changes nothing but how many of them run.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& (new Object() {
					// Returns 0 when the inventory or stack is null, and 0 fails the "== 2" test.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(4)) == 2
						&& (new Object() {
					// Counts must match exactly, not reach a minimum: slots holding 2, 2, 2, 2, 3
					// fail here and in every later tier too, so nothing is taken or dropped.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(3)) == 2
						&& (new Object() {
					// A slot of 2 gems beside empty slots already fails at the item test, before
					// any count is read.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(2)) == 2
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(1)) == 2
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(0)) == 2
				) {
			{
				// Takes the 2 that the amount test asked for from each slot.
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					// Removal runs from slot 0 upward, the reverse of the test order; each block
					// reads "Pt" again and skips its slot when no inventory is there.
					inv.func_70298_a(0, 2);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(1, 2);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(2, 2);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(3, 2);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(4, 2);
				}
			}
			// The removal above runs on either side, while the dropped item is created only when
			// the world is not the client copy, so only that world gains the entity.
			if (!world.field_72995_K) {
				// Integer block coordinates widen to double, so the drop appears at the block's
				// corner rather than its centre; the stack is a single helmet.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBloodliumArmor.helmet, 1));
				// Sets a pickup delay of 10 on the dropped item before it enters the world.
				entityToSpawn.func_174867_a(10);
				// Nothing appears until this call adds the entity to the world.
				world.func_72838_d(entityToSpawn);
			}
		}
		// Boots tier, exactly 4 per slot. This is a separate if rather than an else, so the later
		// checks read whatever the earlier removal left behind.
		if (
				((new Object() {
					// Repeats the helmet tier's gem-item checks; the helmet branch has already
					// run, so slots it emptied no longer hold the gem and fail here.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(4)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(3)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& (new Object() {
					// Trace with 4 per slot: the helmet test failed on count (4 is not 2), so
					// nothing was removed, the slots still hold 4 and this tier matches.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(4)) == 4
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(3)) == 4
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(2)) == 4
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(1)) == 4
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(0)) == 4
				) {
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					// Taking 4 from a slot of exactly 4 leaves it with nothing, which keeps the
					// chestplate and leggings tests below from matching afterwards.
					inv.func_70298_a(0, 4);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(1, 4);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(2, 4);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(3, 4);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(4, 4);
				}
			}
			// Same server-only drop as the helmet tier.
			if (!world.field_72995_K) {
				// A stack of one boots item; the coordinates widen to double as in the helmet
				// drop.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBloodliumArmor.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Chestplate tier, exactly 8 per slot; this one consumes all 8.
		if (
				((new Object() {
					// Item checks are identical to the earlier tiers; only the count compared
					// below changes.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(4)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(3)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& (new Object() {
					// Exact 8: a slot of 9 or of 16 fails, and since no tier tests those counts,
					// such input stays where it is.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(4)) == 8
						&& (new Object() {
					// As in the first tier, a missing "Pt" inventory makes this helper return 0,
					// and 0 never equals 8.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(3)) == 8
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(2)) == 8
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(1)) == 8
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(0)) == 8
				) {
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					// Same removal pattern as the earlier tiers with count 8; each block looks up
					// "Pt" afresh instead of reusing the inventory read in the condition.
					inv.func_70298_a(0, 8);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(1, 8);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(2, 8);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(3, 8);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(4, 8);
				}
			}
			// Server-only drop of the chestplate, taken from the armour class's body field.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBloodliumArmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Leggings tier, exactly 7 per slot; the 8 tier before it leaves a 7-per-slot input alone.
		if (
				((new Object() {
					// Gem checks again; after a chestplate match the slots no longer qualify, so
					// this tier runs only on input left untouched by the three branches above.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(4)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(3)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							return inv.func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77973_b() == new ItemStack(MCreatorBloodliumGem.block, 1).func_77973_b())
						&& (new Object() {
					// Trace with 7 per slot: 2, 4 and 8 all fail on count, so nothing has been
					// removed and the slots still hold 7 when this test runs.
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(4)) == 7
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(3)) == 7
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(2)) == 7
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(1)) == 7
						&& (new Object() {
					public int getAmount(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("Pt"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(0)) == 7
				) {
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					// Removing 7 from 7 leaves each slot with nothing, the same as in the other
					// tiers.
					inv.func_70298_a(0, 7);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(1, 7);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(2, 7);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(3, 7);
				}
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("Pt"));
				if (inv != null) {
					inv.func_70298_a(4, 7);
				}
			}
			// Last server-only drop, the leggings from the legs field, and the final step of the
			// procedure.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBloodliumArmor.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
