// Stand-in for the loader's interface of that name: a plant asking a block to hold it.
package net.minecraftforge.common;

public interface IPlantable {
}
