// Stand-in for the game's class of that name: a kind of potion effect.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final String name;

	public Potion(String name) {
		this.name = name;
		// Registers itself here; the game's constructor registers nothing.
		field_188414_b.func_82595_a(new ResourceLocation(name), this);
	}

	public String func_76393_a() {
		return "effect." + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
