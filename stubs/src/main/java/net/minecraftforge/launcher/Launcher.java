// Stand-in for the loader and the game client's start: loads the mod as the loader does and prints what it registered.
package net.minecraftforge.launcher;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	private static Object mod;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		report().forEach(System.out::println);
	}

	/** Loads the mod once per run, as the loader does on a game client; later calls give the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		java.util.Set<String> seen = new java.util.HashSet<>();
		for (String name : classNames()) {
			Class<?> c;
			if (name.startsWith("net.minecraft") || !seen.add(name))
				continue;
			try {
				c = Class.forName(name, false, Launcher.class.getClassLoader());
			} catch (Throwable t) {
				continue;
			}
			modClasses.add(c);
			for (Annotation a : c.getDeclaredAnnotations())
				table.addASMData(a.annotationType().getName(), c.getName());
			// Only the last @Mod class found is kept here; Forge loads every mod it discovers.
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		Loader.instance().setActiveModId(modClass.getAnnotation(Mod.class).modid());
		mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		lifecycle(new FMLPreInitializationEvent(table));
		// Sound events get no registry event here, though Forge fires one for every registry,
		// sounds included.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLPostInitializationEvent());
		// Server starting is fired during load here; Forge fires it only when a server starts.
		lifecycle(new FMLServerStartingEvent());
		return mod;
	}

	/** One line for each thing the mod registered. */
	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		for (Block b : ForgeRegistries.BLOCKS)
			if (!b.getRegistryName().func_110624_b().equals("minecraft"))
				lines.add("block " + b.getRegistryName());
		for (Item i : ForgeRegistries.ITEMS)
			if (!i.getRegistryName().func_110624_b().equals("minecraft"))
				lines.add("item " + i.getRegistryName());
		for (Biome b : ForgeRegistries.BIOMES)
			lines.add("biome " + b.getRegistryName());
		for (Biome b : ForgeRegistries.BIOMES)
			if (BiomeManager.isSpawnBiome(b))
				lines.add("biome spawn " + b.getRegistryName());
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(t))
				lines.add("biome entry " + t + " " + e.biome.getRegistryName() + " " + e.itemWeight);
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			lines.add("entity " + e.getRegistryName() + " id " + e.getId() + " tracker " + e.getTracker()
					+ (e.getEgg() == null ? "" : " egg " + e.getEgg().field_75611_b + " " + e.getEgg().field_75610_c));
		for (Biome b : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : b.func_76747_a(type))
					lines.add("spawn " + EntityRegistry.getEntry(s.field_76300_b).getRegistryName() + " in " + b.getRegistryName() + " " + type
							+ " weight " + s.field_76292_a + " group " + s.field_76301_c + "-" + s.field_76299_d);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((in, out) -> lines.add("smelting " + in + " -> " + out + " xp " + furnace.func_151398_b(out)));
		return lines;
	}

	private static void lifecycle(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields()) {
				// Only field-level holders are filled here; Forge also fills the public static
				// final fields of a class carrying the annotation, by field name.
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(f, value);
			}
	}

	private static void setStatic(Field f, Object value) throws Exception {
		Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
		Field uf = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) uf.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	private static List<String> classNames() throws IOException {
		List<String> names = new ArrayList<>();
		List<String> roots = new ArrayList<>(List.of(System.getProperty("java.class.path").split(File.pathSeparator)));
		roots.add(0, Path.of(java.net.URI.create(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toString())).toString());
		for (String entry : roots) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString();
					names.add(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'));
				});
			}
		}
		return names;
	}
}
