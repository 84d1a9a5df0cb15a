// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an AI task. There is no AI engine: a task only keeps what it aims at.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

    /** What the task aims at: an entity class, an item, or null. */
    public final Object target;

    /**
     * The target field is only in this stub; Minecraft's EntityAIBase has none.
     */
    protected EntityAIBase(Object target) {
        this.target = target;
    }
}
