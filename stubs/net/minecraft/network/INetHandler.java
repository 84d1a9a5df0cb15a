// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the handler of one network connection.
package net.minecraft.network;

public interface INetHandler {
}
