// Stand-in for the game's interface of that name: numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	/** Takes up to count items out of the slot and returns them; the slot keeps the rest. */
	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);
}
