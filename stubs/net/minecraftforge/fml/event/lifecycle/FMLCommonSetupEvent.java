// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: posted on the mod event bus after registration, on both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
