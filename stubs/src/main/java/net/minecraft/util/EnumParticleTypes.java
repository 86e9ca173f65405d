// Stand-in for the game's enum of that name: particle kinds; nothing is shown.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, SMOKE_NORMAL, FLAME, REDSTONE, SPELL_WITCH, CLOUD, VILLAGER_HAPPY, DRIP_LAVA, SNOWBALL, SPELL_MOB, ENCHANTMENT_TABLE, HEART, EXPLOSION_NORMAL, CRIT, DRAGON_BREATH
}
