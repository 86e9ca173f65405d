// Stand-in for the game's interface of that name: a block with its property values.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
