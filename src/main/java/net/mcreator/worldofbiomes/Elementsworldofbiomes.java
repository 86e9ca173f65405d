/*
 * Finds element classes in Forge's annotation scan data and builds each one with a reference back
 * to this container. It then orders them by sort number and lets each one add factories to the
 * shared block, item, biome and entity lists. preInit must run before anything reads those lists
 * or getElements, since all of them start empty and are filled only there. The phase hooks on
 * ModElement do nothing here, so subclasses override only the ones they need.
 */
package net.mcreator.worldofbiomes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element list: builds one instance of every class tagged as an element, in the order of their
 * sort numbers, and collects the suppliers of what they register.
 */
public class Elementsworldofbiomes {
	/**
	 * Each entry is a factory, not an object: nothing is built until get is called, and entries
	 * appear in element sort order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// A failure to load or construct any class, including one with no constructor that takes
		// this container, is rethrown wrapped, so one bad element stops the whole startup.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, so a tagged class that extends
				// another element is skipped. The constructor is looked up by this object's
				// runtime class, so it must take exactly that type.
				if (clazz.getSuperclass() == Elementsworldofbiomes.ModElement.class)
					elements.add((Elementsworldofbiomes.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			throw new RuntimeException("Failed to build the mod's elements", e);
		}
		// Sorting comes before initElements so the supplier lists fill in sort-number order.
		// Collections.sort is stable, so elements with equal numbers keep their scan order.
		Collections.sort(elements);
		elements.forEach(Elementsworldofbiomes.ModElement::initElements);
	}

	/**
	 * Returns the live list itself, so a caller sees the sorted elements and can change them.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsworldofbiomes elements;
		protected int sortid;

		public ModElement(Elementsworldofbiomes elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference decides the order: comparing sort number 223 with 432
			// gives 223 - 432 = -209, so 223 comes first.
			return this.sortid - other.sortid;
		}
	}
}
