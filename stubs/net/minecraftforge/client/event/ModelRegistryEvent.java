// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: posted on the mod event bus on the client during loading.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
