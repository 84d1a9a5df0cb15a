// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a block's item form, which places its block for a player.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {

    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    /** Forge's placing step: sets the block, then tells it who placed it. */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
        // Always true here; Minecraft returns false when the world refuses the block.
        world.func_147465_d(x, y, z, block, metadata, 3);
        block.func_149689_a(world, x, y, z, player, stack);
        return true;
    }
}
