// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a vanilla mob, named as an AI target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {

    public EntityPigZombie(World world) {
        super(world);
    }
}
