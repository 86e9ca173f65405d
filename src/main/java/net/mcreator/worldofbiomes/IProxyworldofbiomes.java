/*
 * Contract for side-specific setup, with one hook for each of four Forge lifecycle events:
 * pre-initialization, initialization, post-initialization and server start;
 * ClientProxyworldofbiomes implements it.
 */
package net.mcreator.worldofbiomes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyworldofbiomes {
   void preInit(FMLPreInitializationEvent event);

   void init(FMLInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   void serverLoad(FMLServerStartingEvent event);
}
