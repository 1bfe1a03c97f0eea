// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: the side this process runs as; the stand-in host runs as the client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to CLIENT; FML sets it from the launch.
	 */
	public static Dist dist = Dist.CLIENT;
}
