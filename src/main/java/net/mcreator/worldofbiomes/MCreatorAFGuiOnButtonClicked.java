/*
 * Handles a crafting button for a four-slot GUI inventory. It reads block coordinates, a world and
 * a map of open inventories from a dependency map, then tests three slot layouts against slots 0
 * to 3 of the inventory stored under "ACF". The layouts run as separate ifs, in order. Every pair
 * of layouts needs different items in slot 0 or slot 1, so at most one fires per click. A match
 * takes items from all four slots and, on the server-side world, drops the product as item
 * entities at the given coordinates.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorAFGuiOnButtonClicked extends Elementsworldofbiomes.ModElement {
   /**
    * Holds no state of its own; callers run the static procedure with a dependency map rather than
    * through an instance.
    */
   public MCreatorAFGuiOnButtonClicked(Elementsworldofbiomes instance) {
      super(instance, 156);
   }

   /**
    * Checks four fixed slot layouts of the "ACF" inventory in turn. Each match uses up the items
    * its check asks for (one, or the stack of 8) from every slot and drops its product.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in this order and only the first missing one is reported. A missing key
      // prints to stderr and returns without touching the inventory or the world. A key that is
      // present but holds the wrong type is not caught here and fails at the casts below.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure MCreatorAFGuiOnButtonClicked!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure MCreatorAFGuiOnButtonClicked!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure MCreatorAFGuiOnButtonClicked!");
      } else if (dependencies.get("guiinventory") == null) {
         System.err.println("Failed to load dependency guiinventory for procedure MCreatorAFGuiOnButtonClicked!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure MCreatorAFGuiOnButtonClicked!");
      } else {
         // x, y and z must be boxed Integers; a Long or Double under these keys throws
         // ClassCastException.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         // Raw map of inventories by name. Only the "ACF" entry is read, and it is looked up again
         // on every slot access. If that entry is missing nothing throws, but every slot reads as
         // the empty stack and no layout matches.
         HashMap guiinventory = (HashMap)dependencies.get("guiinventory");
         World world = (World)dependencies.get("world");
         // Each anonymous helper reads one slot and returns the empty stack when there is no "ACF"
         // inventory. The tests compare the item only, ignoring count and metadata, so a slot
         // holding one or sixty-four of the right item passes. The && chain checks slot 3, then 2,
         // 1 and 0, and stops at the first mismatch.
         if (new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(3).func_77973_b() == (new ItemStack(MCreatorPrimaryMaterial.block, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(2).func_77973_b() == (new ItemStack(MCreatorPrimaryMaterial.block, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(1).func_77973_b() == (new ItemStack(MCreatorGrayshroom.block, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(0).func_77973_b() == (new ItemStack(MCreatorPlatinumIngot.block, 1)).func_77973_b()) {
            // Removes one item from each of slots 0 to 3 in turn. The check above ensured each
            // slot holds at least one, so stacks of 3, 3, 2 and 5 become 2, 2, 1 and 4.
            IInventory inv = (IInventory)guiinventory.get("ACF");
            if (inv != null) {
               inv.func_70298_a(0, 1);
            }

            IInventory slotInventory = (IInventory)guiinventory.get("ACF");
            if (slotInventory != null) {
               slotInventory.func_70298_a(1, 1);
            }

            slotInventory = (IInventory)guiinventory.get("ACF");
            if (slotInventory != null) {
               slotInventory.func_70298_a(2, 1);
            }

            slotInventory = (IInventory)guiinventory.get("ACF");
            if (slotInventory != null) {
               slotInventory.func_70298_a(3, 1);
            }

            // The drop is skipped on a client world, while the slot decrements above happen on
            // either side.
            if (!world.field_72995_K) {
               // The integer coordinates become doubles, so the item appears at the block's lower
               // corner rather than its centre.
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorPrimaryIngot.block, 1));
               // A pickup delay of 10 ticks stops the item from being collected the instant it
               // appears.
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // Second layout: a vanilla block in slot 3, a mod item in slot 2, a vanilla item in slot
         // 1 and a mod ingot in slot 0.
         if (new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(3).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(2).func_77973_b() == (new ItemStack(MCreatorLightshroom.block, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(1).func_77973_b() == (new ItemStack(Items.field_185162_cT, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(0).func_77973_b() == (new ItemStack(MCreatorErafrakeIngot.block, 1)).func_77973_b()) {
            // Same one-per-slot consumption as the first layout, with a different product dropped.
            IInventory inv = (IInventory)guiinventory.get("ACF");
            if (inv != null) {
               inv.func_70298_a(0, 1);
            }

            IInventory slotInventory = (IInventory)guiinventory.get("ACF");
            if (slotInventory != null) {
               slotInventory.func_70298_a(1, 1);
            }

            slotInventory = (IInventory)guiinventory.get("ACF");
            if (slotInventory != null) {
               slotInventory.func_70298_a(2, 1);
            }

            slotInventory = (IInventory)guiinventory.get("ACF");
            if (slotInventory != null) {
               slotInventory.func_70298_a(3, 1);
            }

            if (!world.field_72995_K) {
               EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAbyssiumIngot.block, 1));
               entityToSpawn.func_174867_a(10);
               world.func_72838_d(entityToSpawn);
            }
         }

         // Third layout, which needs exact counts. Slots 0 and 2 must hold exactly 8, so a stack
         // of 7 or 9 fails even with the right item. Slots 1 and 3 need only the right item.
         if (new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(3).func_77973_b() == (new ItemStack(Items.field_185158_cP, 1)).func_77973_b() && new Object() {
            // Returns the slot's count, or 0 when the inventory is absent or the stack is null. An
            // absent inventory therefore fails the == 8 test before any item test runs.
            public int getAmount(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               if (inv != null) {
                  ItemStack stack = inv.func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(2) == 8 && new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(2).func_77973_b() == (new ItemStack(MCreatorReldOakLog.block, 1)).func_77973_b() && new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(1).func_77973_b() == (new ItemStack(MCreatorStarShine.block, 1)).func_77973_b() && new Object() {
            public int getAmount(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               if (inv != null) {
                  ItemStack stack = inv.func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(0) == 8 && new Object() {
            public ItemStack getItemStack(int sltid) {
               IInventory inv = (IInventory)guiinventory.get("ACF");
               return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
            }
         }.getItemStack(0).func_77973_b() == (new ItemStack(MCreatorPlatinumIngot.block, 1)).func_77973_b()) {
            // The stacks of 8 that the check required are taken whole from slots 0 and 2.
            IInventory inv = (IInventory)guiinventory.get("ACF");
            if (inv != null) {
               inv.func_70298_a(0, 8);
            }

            IInventory slotInventory = (IInventory)guiinventory.get("ACF");
            if (slotInventory != null) {
               slotInventory.func_70298_a(1, 1);
            }

            slotInventory = (IInventory)guiinventory.get("ACF");
            if (slotInventory != null) {
               slotInventory.func_70298_a(2, 8);
            }

            slotInventory = (IInventory)guiinventory.get("ACF");
            if (slotInventory != null) {
               slotInventory.func_70298_a(3, 1);
            }

            // Spawns four separate single-item entities rather than one stack of four. Each gets
            // its own pickup delay, and on a client world the loop spawns nothing.
            for(int index0 = 0; index0 < 4; ++index0) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorLunariumIngot.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }
         }

      }
   }
}
