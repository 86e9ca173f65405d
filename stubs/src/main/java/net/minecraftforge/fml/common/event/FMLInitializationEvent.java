// Stand-in for the loader's class of that name: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
