// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an AI task, kept with what it aims at.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {

    /**
     * Only the item is kept; the speed and the scare flag are ignored here.
     */
    public EntityAITempt(EntityLiving entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
        super(temptItem);
    }
}
