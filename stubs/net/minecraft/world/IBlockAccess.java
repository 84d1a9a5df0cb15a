// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: read access to blocks and their metadata.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {

    /** The block at a position, null where none was set. */
    Block getBlock(int x, int y, int z);

    int func_72805_g(int x, int y, int z);
}
