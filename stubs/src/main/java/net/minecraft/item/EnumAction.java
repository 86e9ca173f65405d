// Stand-in for the game's enum of that name: the pose a player holds while using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
