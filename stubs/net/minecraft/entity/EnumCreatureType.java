// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
    /**
     * Only monster here; Minecraft also has creature, ambient and waterCreature.
     */
    monster
}
