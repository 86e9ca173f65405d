// Stand-in for the game's class of that name: a sound by name; nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return name;
	}

	static {
		// Only these nine sounds are registered, with no ids; the game registers every sound.
		for (String s : new String[] {"entity.generic.hurt", "entity.generic.death", "entity.blaze.hurt", "block.stone.break", "entity.wither.hurt",
				"entity.wither.death", "entity.endermen.ambient", "entity.endermen.hurt", "entity.endermen.death"})
			field_187505_a.func_82595_a(new ResourceLocation(s), new SoundEvent(new ResourceLocation(s)));
	}
}
