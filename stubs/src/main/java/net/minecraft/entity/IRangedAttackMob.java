// Stand-in for the game's interface of that name: a mob whose ranged-attack goal calls it to shoot.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
