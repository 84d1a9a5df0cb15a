// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the vanilla items that the mod uses, as plain registered items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    /**
     * Ids differ from Minecraft's, where diamond is 264.
     */
    public static final Item field_151016_H = register(256, "gunpowder");
    public static final Item field_151045_i = register(257, "diamond");
    public static final Item field_151072_bj = register(258, "blaze_rod");
    public static final Item field_151100_aR = register(259, "dye");
    public static final Item field_151118_aC = register(260, "brick");
    public static final Item field_151128_bU = register(261, "quartz");
    public static final Item field_151131_as = register(262, "water_bucket");
    public static final Item field_151156_bN = register(263, "nether_star");
    public static final Item field_151174_bG = register(264, "potato");

    private static Item register(int id, String name) {
        Item item = new Item().func_77655_b(name);
        Item.field_150901_e.func_148756_a(id, name, item);
        return item;
    }
}
