// Stand-in for the game's class of that name: what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
