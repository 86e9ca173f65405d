/*
 * Each loader stage reaches the elements before the proxy. preInit first subscribes this object to
 * the event bus so its registry handlers fire, sets up the element holder, then runs every
 * element's preInit; init runs every element's init, and the last two stages reach only the proxy.
 * The handlers turn the queued suppliers into new objects and pass them to the matching registry
 * in one call.
 */
package net.mcreator.worldofbiomes;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: runs the element list through the loader's lifecycle and hands what the
 * elements supply to the game's registries.
 */
@Mod(modid = worldofbiomes.MODID, version = worldofbiomes.VERSION)
public class worldofbiomes {
	public static final String MODID = "worldofbiomes";
	public static final String VERSION = "1.0";
	/**
	 * The loader sets this to an instance of the class named for the running side before the
	 * handlers below run.
	 */
	@SidedProxy(clientSide = "net.mcreator.worldofbiomes.ClientProxyworldofbiomes", serverSide = "net.mcreator.worldofbiomes.ServerProxyworldofbiomes")
	public static IProxyworldofbiomes proxy;
	@Mod.Instance(MODID)
	public static worldofbiomes instance;
	/**
	 * Created with the mod object, so its lists exist before any stage runs; the registry handlers
	 * read its block, item, biome and entity suppliers.
	 */
	public Elementsworldofbiomes elements = new Elementsworldofbiomes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription none of the @SubscribeEvent methods below would be called, and
		// nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so every registered block is a fresh object; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
