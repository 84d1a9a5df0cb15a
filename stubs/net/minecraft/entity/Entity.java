// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an entity's position and facing, and the hooks that the game calls on it.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

    public World worldObj;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70177_z;
    public float rotationPitch;
    public float field_70129_M;
    public boolean field_70178_ae;

    public Entity(World world) {
        worldObj = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        // Vanilla adds the entity's y offset to y and updates its bounding box; here y is kept as
        // given.
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
        field_70177_z = yaw;
        rotationPitch = pitch;
    }

    /** Spawns that many of the item where the entity is. */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
        worldObj.func_72838_d(drop);
        return drop;
    }

    protected void func_70069_a(float distance) {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    public void func_70074_a(EntityLivingBase killed) {
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
