// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a texture that the client registered.
package net.minecraft.util;

public interface IIcon {

    String getIconName();
}
