// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {

    public static final Enchantment field_77334_n = new Enchantment("fireAspect");
    public static final Enchantment field_77335_o = new Enchantment("looting");

    public final String name;

    public Enchantment(String name) {
        this.name = name;
    }
}
