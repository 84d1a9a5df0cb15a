// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a block that falls when nothing is under it; the stand-in has no physics, so it
// behaves as a plain block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

    public BlockFalling(Material material) {
        super(material);
    }
}
