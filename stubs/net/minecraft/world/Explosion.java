// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an explosion that the world was asked for.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {

    public final World world;
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }
}
