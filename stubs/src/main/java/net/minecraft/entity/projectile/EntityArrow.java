// Stand-in for the game's class of that name: an arrow with its shooter, shot along a heading.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/** Sets the motion along the heading at the velocity, spread a little by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Knockback is kept but never used here; the game pushes the struck entity back.
	 */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** What the arrow does to a living entity it struck, after the damage. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	/**
	 * One tick of flight: the first living entity (other than the shooter) on this tick's path takes the speed times the damage,
	 * rounded up (plus a random bonus when critical), as arrow damage; the arrow then does its hit and is gone, or bounces back
	 * when the hit did not count. A solid block on the path stops it in the ground. Otherwise it moves on, slowed and falling.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = field_70165_t + field_70159_w, y = field_70163_u + field_70181_x, z = field_70161_v + field_70179_y;
		Entity hit = null;
		// Only living entities count here; the game's arrows also strike other hittable entities.
		for (Entity e : field_70170_p.field_72996_f)
			if (e instanceof EntityLivingBase && e != field_70250_c && e.func_70089_S() && crosses(e, x, y, z)
					&& (hit == null || func_70068_e(e) < func_70068_e(hit)))
				hit = e;
		if (hit != null) {
			double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			int amount = (int) Math.ceil(speed * damage);
			if (critical)
				amount += field_70146_Z.nextInt(amount / 2 + 2);
			Entity shooter = field_70250_c == null ? this : field_70250_c;
			if (hit.func_70097_a(new EntityDamageSourceIndirect("arrow", this, shooter), amount)) {
				func_184548_a((EntityLivingBase) hit);
				func_70106_y();
			} else {
				// The game also turns the arrow round when it bounces.
				field_70159_w *= -0.1;
				field_70181_x *= -0.1;
				field_70179_y *= -0.1;
			}
			return;
		}
		func_70107_b(x, y, z);
		if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
			field_70254_i = true;
			field_70159_w = field_70181_x = field_70179_y = 0;
			return;
		}
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - 0.05;
		field_70179_y *= 0.99;
	}

	/** Whether this tick's path meets the entity's box, grown by 0.3 on each side. */
	private boolean crosses(Entity e, double x, double y, double z) {
		double w = e.field_70130_N / 2 + 0.3;
		double[] from = {field_70165_t, field_70163_u, field_70161_v}, step = {x - field_70165_t, y - field_70163_u, z - field_70161_v};
		double[] lo = {e.field_70165_t - w, e.field_70163_u - 0.3, e.field_70161_v - w};
		double[] hi = {e.field_70165_t + w, e.field_70163_u + e.field_70131_O + 0.3, e.field_70161_v + w};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < lo[i] || from[i] > hi[i])
					return false;
				continue;
			}
			double a = (lo[i] - from[i]) / step[i], b = (hi[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}
}
