// Stand-in for the game's enum of that name: how an item use turned out.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
