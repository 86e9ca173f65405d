// Stand-in for the loader's class of that name: an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
