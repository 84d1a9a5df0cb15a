// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: one entity's value of an attribute (a class here, since nothing else implements it).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

    /**
     * Starts at 0 here; in Minecraft it starts at the attribute's default.
     */
    private double baseValue;

    public void func_111128_a(double value) {
        baseValue = value;
    }

    public double getBaseValue() {
        return baseValue;
    }
}
