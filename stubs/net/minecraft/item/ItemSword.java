// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {

    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        // No durability is set here; Minecraft's sword takes it from the material.
        func_77625_d(1);
    }
}
