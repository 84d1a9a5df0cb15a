// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a mod's answer to how long a stack burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

    int getBurnTime(ItemStack fuel);
}
