// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the path of a resource, such as a texture.
package net.minecraft.util;

public class ResourceLocation {

    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    /**
     * The whole string here; Minecraft's splits off a domain before a colon.
     */
    public String getResourcePath() {
        return path;
    }
}
