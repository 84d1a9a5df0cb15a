// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: Forge's chest loot. getInfo gives the one list that the chests of a category read;
// a ChestGenHooks made with new is a separate object that no chest reads.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

    /**
     * Starts empty, unlike Forge, which fills the vanilla categories.
     */
    public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

    public final String category;
    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public ChestGenHooks(String category) {
        this.category = category;
    }

    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = chestInfo.get(category);
        if (info == null) {
            info = new ChestGenHooks(category);
            chestInfo.put(category, info);
        }
        return info;
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }
}
