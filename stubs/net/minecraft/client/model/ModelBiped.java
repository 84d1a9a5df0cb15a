// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the biped model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
}
