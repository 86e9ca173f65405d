// Stand-in for the game's class of that name: a plain inventory of a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final NonNullList<ItemStack> slots;

	public InventoryBasic(String title, boolean customName, int size) {
		slots = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots.get(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}
}
