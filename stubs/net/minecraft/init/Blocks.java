// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the vanilla blocks that the mod uses, as plain registered blocks with item forms.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Unlike the game, each block here is a plain Block with no behaviour of its own, and ids 2 to 11
 * are not the game's block ids.
 */
public class Blocks {

    public static final Block stone = register(1, "stone");
    public static final Block field_150335_W = register(2, "tnt");
    public static final Block field_150339_S = register(3, "iron_block");
    public static final Block field_150340_R = register(4, "gold_block");
    public static final Block field_150343_Z = register(5, "obsidian");
    public static final Block field_150368_y = register(6, "lapis_block");
    public static final Block field_150371_ca = register(7, "quartz_block");
    public static final Block field_150379_bu = register(8, "redstone_lamp");
    public static final Block field_150403_cj = register(9, "packed_ice");
    public static final Block field_150475_bE = register(10, "emerald_block");
    public static final Block field_150484_ah = register(11, "diamond_block");

    private static Block register(int id, String name) {
        Block block = new Block(Material.field_151578_c) {
        }.func_149663_c(name);
        Block.field_149771_c.func_148756_a(id, name, block);
        return GameRegistry.registerBlock(block, name);
    }
}
