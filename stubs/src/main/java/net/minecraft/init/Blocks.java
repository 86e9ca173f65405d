// Stand-in for the game's class of that name: the game's own blocks that the mod names, each but water with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150432_aD = block("ice", Material.field_151588_w);
	public static final Block field_150402_ci = block("coal_block", Material.field_151576_e);
	public static final Block field_150403_cj = block("packed_ice", Material.field_151588_w);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		// Translation keys equal registry names here, unlike the game's blockCoal and icePacked
		// for coal_block and packed_ice.
		block.func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		if (material != Material.field_151586_h)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
