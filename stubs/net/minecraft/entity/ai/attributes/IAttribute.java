// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: an attribute's name (a class here, since nothing else implements it).
package net.minecraft.entity.ai.attributes;

public class IAttribute {

    public final String name;

    public IAttribute(String name) {
        this.name = name;
    }
}
