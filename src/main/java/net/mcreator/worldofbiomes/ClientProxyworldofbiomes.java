/*
 * Client-side version of the proxy lifecycle hooks. During pre-initialization it registers the
 * mod's resource domain with Forge's OBJ model loader; the other three hooks do nothing.
 */
package net.mcreator.worldofbiomes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyworldofbiomes implements IProxyworldofbiomes {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Without this, OBJ model files under the worldofbiomes namespace are not picked up by the
      // OBJ loader.
      OBJLoader.INSTANCE.addDomain("worldofbiomes");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
