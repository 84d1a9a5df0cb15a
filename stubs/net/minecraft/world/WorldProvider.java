// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the world's dimension.
package net.minecraft.world;

public class WorldProvider {

    /** 0 for the overworld, -1 for the nether. */
    public final int field_76574_g;

    public WorldProvider(int dimensionId) {
        field_76574_g = dimensionId;
    }
}
