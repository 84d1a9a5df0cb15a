// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a world that holds blocks and metadata, calls a block's onBlockAdded once it is
// set, answers redstone power from the neighbours, and records what it is asked to do (scheduled
// updates, explosions, particles, records played, spawned entities) for a caller to read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {

    /** The neighbours' offsets, by the side they lie on: below, above, north, south, west, east. */
    private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    /** isRemote: true for the client's copy of a world. */
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    /** x, y, z, block, delay. */
    public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    /** name, x, y, z, motion x, motion y, motion z. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    /** record, x, y, z. */
    public final List<Object[]> records = new ArrayList<Object[]>();
    public final List<Entity> entities = new ArrayList<Entity>();

    public World(int dimensionId) {
        field_73011_w = new WorldProvider(dimensionId);
    }

    /**
     * Null for an empty position here; Minecraft gives Blocks.air instead.
     */
    public Block getBlock(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * The flags are ignored and any height is taken; Minecraft refuses y outside 0 to 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        block.func_149726_b(this, x, y, z);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        blocks.remove(Arrays.asList(x, y, z));
        metadata.remove(Arrays.asList(x, y, z));
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(new Object[] {x, y, z, block, delay});
    }

    /** True when a neighbour gives weak power above 0 towards this position. */
    public boolean func_72864_z(int x, int y, int z) {
        for (int side = 0; side < SIDES.length; side++) {
            int nx = x + SIDES[side][0];
            int ny = y + SIDES[side][1];
            int nz = z + SIDES[side][2];
            Block neighbour = getBlock(nx, ny, nz);
            if (neighbour != null && neighbour.func_149748_c(this, nx, ny, nz, side) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only recorded; Minecraft's explosion breaks blocks and hurts entities.
     */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
        explosions.add(explosion);
        return explosion;
    }

    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
        particles.add(new Object[] {name, x, y, z, motionX, motionY, motionZ});
    }

    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        return true;
    }

    public void func_72934_a(String record, int x, int y, int z) {
        records.add(new Object[] {record, x, y, z});
    }
}
