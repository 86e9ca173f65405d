// Stand-in for the game's enum of that name: the spawn cap a natural spawn counts against.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
