// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a block that falls when nothing is under it; once set, it schedules the tick
// in which it would fall, but the stand-in has no physics, so it never falls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block {

    public BlockFalling(Material material) {
        super(material);
    }

    public void func_149726_b(World world, int x, int y, int z) {
        // The delay is 10 here, from Block; vanilla falling blocks use 2.
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }
}
