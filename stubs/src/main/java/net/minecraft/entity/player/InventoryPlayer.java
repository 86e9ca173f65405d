// Stand-in for the game's class of that name: a player's main inventory and armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public int func_70302_i_() {
		return field_70462_a.size();
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/** Each worn armour piece ticks for the player. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (stack.func_77973_b() instanceof ItemArmor)
				((ItemArmor) stack.func_77973_b()).onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}

	/** Puts the stack in the first empty main slot. */
	public boolean func_70441_a(ItemStack stack) {
		// Never merges into part-filled stacks as the game does.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/** Removes up to count items of the kind (and metadata, unless -1) from the main slots; returns how many went. */
	public int func_174925_a(net.minecraft.item.Item item, int meta, int count, net.minecraft.nbt.NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (removed < count && !stack.func_190926_b() && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int n = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(n);
				removed += n;
			}
		return removed;
	}
}
