// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a living entity with AI task lists, experience, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    protected void func_82164_bB() {
    }

    protected void func_70600_l(int looting) {
    }

    public boolean func_70650_aV() {
        return false;
    }

    protected Item func_146068_u() {
        return null;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    /** The stand-in plays no sound. */
    public void func_70642_aH() {
    }
}
