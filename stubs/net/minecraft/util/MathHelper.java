// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: number helpers.
package net.minecraft.util;

public class MathHelper {

    /** Floor to int. */
    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
