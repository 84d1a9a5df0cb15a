// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a stack of an item, with its damage value and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {

    public final Item item;
    public int stackSize;
    public final int damage;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.stackSize = size;
        this.damage = damage;
    }

    /** A stack of the block's item form. */
    public ItemStack(Block block, int size) {
        this(Item.getItemFromBlock(block), size);
    }

    /**
     * A second call replaces the level here; Minecraft appends another entry.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, stackSize, damage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }
}
