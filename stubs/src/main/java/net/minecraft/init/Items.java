// Stand-in for the game's class of that name: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151031_f = item("bow");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_185158_cP = item("dragon_breath");
	public static final Item field_185162_cT = item("totem_of_undying");

	private static Item item(String name) {
		// Plain items stack to 64 here, unlike the game's ender pearl (16), totem and bow (1).
		Item item = new Item().setRegistryName("minecraft", name);
		item.func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
