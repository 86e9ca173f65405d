// Stand-in for the game's interface of that name: data shared by mobs spawned together.
package net.minecraft.entity;

public interface IEntityLivingData {
}
