// Stand-in of Forge 1.12.2: the base of the events posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
