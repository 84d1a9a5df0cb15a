// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: what provides chunks to a world generator; nothing here generates terrain.
package net.minecraft.world.chunk;

/**
 * No methods here, unlike the game's interface.
 */
public interface IChunkProvider {
}
