// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: an event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
