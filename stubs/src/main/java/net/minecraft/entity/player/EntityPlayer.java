// Stand-in for the game's class of that name: a player with food, inventory, game mode and worn armour.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	/**
	 * The held item is kept apart from the inventory, unlike the game's hotbar.
	 */
	private ItemStack mainHand = ItemStack.field_190927_a;

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Armour is worn in the inventory's armour slots, the held item in the main hand. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		return slot == EntityEquipmentSlot.MAINHAND ? mainHand : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		else if (slot == EntityEquipmentSlot.MAINHAND)
			mainHand = stack;
		else
			super.func_184201_a(slot, stack);
	}

	/** A player tick's living part: the inventory ticks the worn armour. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	/** The player strikes the target with the held item: a fist's 1 plus a sword's damage, then the item's hit hook. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// The game's swords add 3 more, plus cooldown and crits; this stub does not.
		float damage = 1.0F + (held.func_77973_b() instanceof ItemSword ? ((ItemSword) held.func_77973_b()).material.damage : 0.0F);
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof EntityLivingBase)
			held.func_77961_a((EntityLivingBase) target, this);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** The player interacts with (right-clicks) the entity. */
	public boolean func_190775_a(Entity entity, EnumHand hand) {
		return entity.func_184230_a(this, hand);
	}
}
