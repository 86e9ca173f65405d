// Stand-in for the game's class of that name: the local difficulty at a spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
