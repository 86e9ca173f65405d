// Stand-in for the game's class of that name: a count of one item kind, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int damage;
	/** Each enchantment on the stack with its level. */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int n) {
		count += n;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public ItemStack func_77979_a(int n) {
		int taken = Math.min(n, count);
		ItemStack split = func_77946_l();
		split.count = taken;
		count -= taken;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int meta) {
		damage = meta;
	}

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	public boolean func_77984_f() {
		return item != null && item.func_77645_m();
	}

	/** Wears the stack by the amount; a damageable stack that runs out of uses breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f())
			return;
		damage += amount;
		if (damage > func_77958_k()) {
			count--;
			damage = 0;
		}
	}

	/** Wears a damageable stack by the amount; true when that used it up. */
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.EntityPlayerMP player) {
		// Unbreaking is not applied here, unlike the game.
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > func_77958_k();
	}

	/** A player's hit on the target with this stack: the item's hit hook runs. */
	public void func_77961_a(EntityLivingBase target, net.minecraft.entity.player.EntityPlayer player) {
		if (!func_190926_b())
			item.func_77644_a(this, target, player);
	}

	@Override
	public String toString() {
		// The game prints the translation key and @damage instead.
		return count + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
