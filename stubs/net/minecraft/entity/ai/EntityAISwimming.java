// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an AI task, kept with what it aims at.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

    /**
     * The entity is ignored here; Minecraft's task makes it rise in water.
     */
    public EntityAISwimming(EntityLiving entity) {
        super(null);
    }
}
