// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the 38 vanilla overworld biomes, each with its spawn entries by creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Every biome here starts with empty spawn lists, whereas the game's biome constructor fills in
 * its default creatures and monsters, so the only entries are the ones a caller adds.
 */
public class BiomeGenBase {

    public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();

    public static final BiomeGenBase field_76771_b = new BiomeGenBase();
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76769_d = new BiomeGenBase();
    public static final BiomeGenBase field_76770_e = new BiomeGenBase();
    public static final BiomeGenBase field_76767_f = new BiomeGenBase();
    public static final BiomeGenBase field_76768_g = new BiomeGenBase();
    public static final BiomeGenBase field_76780_h = new BiomeGenBase();
    public static final BiomeGenBase field_76781_i = new BiomeGenBase();
    public static final BiomeGenBase field_76776_l = new BiomeGenBase();
    public static final BiomeGenBase field_76777_m = new BiomeGenBase();
    public static final BiomeGenBase field_76774_n = new BiomeGenBase();
    public static final BiomeGenBase field_76775_o = new BiomeGenBase();
    public static final BiomeGenBase field_76789_p = new BiomeGenBase();
    public static final BiomeGenBase field_76788_q = new BiomeGenBase();
    public static final BiomeGenBase field_76787_r = new BiomeGenBase();
    public static final BiomeGenBase field_76786_s = new BiomeGenBase();
    public static final BiomeGenBase field_76785_t = new BiomeGenBase();
    public static final BiomeGenBase field_76784_u = new BiomeGenBase();
    public static final BiomeGenBase field_76783_v = new BiomeGenBase();
    public static final BiomeGenBase field_76782_w = new BiomeGenBase();
    public static final BiomeGenBase field_76792_x = new BiomeGenBase();
    public static final BiomeGenBase field_150574_L = new BiomeGenBase();
    public static final BiomeGenBase field_150575_M = new BiomeGenBase();
    public static final BiomeGenBase field_150576_N = new BiomeGenBase();
    public static final BiomeGenBase field_150577_O = new BiomeGenBase();
    public static final BiomeGenBase field_150583_P = new BiomeGenBase();
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase();
    public static final BiomeGenBase field_150585_R = new BiomeGenBase();
    public static final BiomeGenBase field_150584_S = new BiomeGenBase();
    public static final BiomeGenBase field_150579_T = new BiomeGenBase();
    public static final BiomeGenBase field_150578_U = new BiomeGenBase();
    public static final BiomeGenBase field_150581_V = new BiomeGenBase();
    public static final BiomeGenBase field_150580_W = new BiomeGenBase();
    public static final BiomeGenBase field_150588_X = new BiomeGenBase();
    public static final BiomeGenBase field_150587_Y = new BiomeGenBase();
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase();
    public static final BiomeGenBase field_150607_aa = new BiomeGenBase();
    public static final BiomeGenBase field_150608_ab = new BiomeGenBase();

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    /**
     * Biomes here take no numeric id and join the static list in declaration order, while the
     * game's biomes take an id and sit in an id-indexed array.
     */
    public BiomeGenBase() {
        biomes.add(this);
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        if (!spawns.containsKey(type)) {
            spawns.put(type, new ArrayList<SpawnListEntry>());
        }
        return spawns.get(type);
    }

    public static class SpawnListEntry {

        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.itemWeight = itemWeight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
