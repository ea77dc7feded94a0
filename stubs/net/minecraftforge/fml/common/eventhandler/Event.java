// Stand-in for the Forge 1.12.2 API, not Forge itself: an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
