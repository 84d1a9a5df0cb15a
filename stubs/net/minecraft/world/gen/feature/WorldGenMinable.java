// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an ore vein: a small blob of at most its size in blocks, each within two blocks of
// the given position, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

    private final Block block;
    private final int size;

    public WorldGenMinable(Block block, int size) {
        this.block = block;
        this.size = size;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // Scatters within two blocks, unlike the game's longer vein.
        for (int i = 0; i < size; i++) {
            int bx = x + random.nextInt(5) - 2;
            int by = y + random.nextInt(5) - 2;
            int bz = z + random.nextInt(5) - 2;
            if (world.getBlock(bx, by, bz) == Blocks.stone) {
                world.func_147465_d(bx, by, bz, block, 0, 2);
            }
        }
        return true;
    }
}
