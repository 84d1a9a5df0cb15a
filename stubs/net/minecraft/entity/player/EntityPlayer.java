// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a player, eyes 1.62 above the feet, with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world) {
        super(world);
        field_70129_M = 1.62F;
    }
}
