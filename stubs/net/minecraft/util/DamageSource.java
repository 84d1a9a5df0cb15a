// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: the cause of a hurt or a death.
package net.minecraft.util;

public class DamageSource {

    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
