// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: Forge's network hooks (nothing is sent here).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet from which the client creates a modded entity of any type. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Empty packet here; Forge's carries spawn data.
		return new IPacket<Object>() {
		};
	}
}
