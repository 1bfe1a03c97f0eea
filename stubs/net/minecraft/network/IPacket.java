// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: a packet between server and client (nothing is sent here).
package net.minecraft.network;

public interface IPacket<T> {
}
