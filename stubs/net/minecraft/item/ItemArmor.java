// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a piece of armour; armour type 0 is a helmet.
package net.minecraft.item;

public class ItemArmor extends Item {

    public final ArmorMaterial material;
    public final int renderIndex;
    public final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        // No durability is set here; Minecraft's ItemArmor takes it from the material.
        func_77625_d(1);
    }

    public enum ArmorMaterial {
        IRON
    }
}
