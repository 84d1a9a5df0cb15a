// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a vanilla mob, named as an AI target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {

    public EntityBat(World world) {
        super(world);
    }
}
