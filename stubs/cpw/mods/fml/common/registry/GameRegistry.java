// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: item forms of blocks, recipes with a 3x3 crafting look-up, smelting, fuel
// handlers and world generators, which it runs for a new chunk as the host does.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Gives a block of the block registry its item form, under the block's id and this name. */
    public static Block registerBlock(Block block, String name) {
        // Unlike Forge, this stub does not put the block in the block registry, so the block must
        // already be there or its id comes out -1.
        Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
        return block;
    }

    /** Pattern rows, then char and stack pairs; a char with no pair is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            // Keys must be ItemStacks here, whereas Forge also takes an Item or a Block, which
            // this cast rejects.
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        int width = rows.get(0).length();
        ItemStack[] inputs = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                inputs[row * width + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new Recipe(output, width, rows.size(), inputs, false));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, 0, 0, Arrays.copyOf(params, params.length, ItemStack[].class), true));
    }

    /** The first recipe that the grid (9 slots, row by row, null for empty) matches gives a copy of its output. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (Recipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return recipe.output.copy();
            }
        }
        return null;
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        addSmelting(Item.getItemFromBlock(input), output, experience);
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        // The experience is dropped and the lookup goes by item alone, whereas the game also keeps
        // the experience and matches damage.
        smelting.put(input, output);
    }

    public static ItemStack getSmeltingResult(ItemStack input) {
        ItemStack output = smelting.get(input.item);
        return output == null ? null : output.copy();
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored, whereas Forge runs generators in weight order.
        worldGenerators.add(generator);
    }

    /** What the host does for a new chunk: every registered generator runs with a random of that chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            // The seed comes from the chunk coordinates alone, whereas Forge also mixes in the
            // world seed.
            generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static class Recipe {

        public final ItemStack output;
        private final int width;
        private final int height;
        private final ItemStack[] inputs;
        private final boolean shapeless;

        Recipe(ItemStack output, int width, int height, ItemStack[] inputs, boolean shapeless) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.inputs = inputs;
            this.shapeless = shapeless;
        }

        public ItemStack[] getInputs() {
            return inputs.clone();
        }

        boolean matches(ItemStack[] grid) {
            if (shapeless) {
                List<ItemStack> wanted = new ArrayList<ItemStack>(Arrays.asList(inputs));
                for (ItemStack stack : grid) {
                    if (stack != null && !removeOne(wanted, stack)) {
                        return false;
                    }
                }
                return wanted.isEmpty();
            }
            // No mirrored placement is tried, unlike the game's shaped recipes.
            for (int dx = 0; dx <= 3 - width; dx++) {
                for (int dy = 0; dy <= 3 - height; dy++) {
                    if (matchesAt(grid, dx, dy)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int px = x - dx;
                    int py = y - dy;
                    ItemStack wanted = px >= 0 && py >= 0 && px < width && py < height ? inputs[py * width + px] : null;
                    ItemStack found = grid[y * 3 + x];
                    if (wanted == null || found == null ? wanted != found : !same(wanted, found)) {
                        return false;
                    }
                }
            }
            return true;
        }

        private static boolean removeOne(List<ItemStack> wanted, ItemStack found) {
            for (int i = 0; i < wanted.size(); i++) {
                if (same(wanted.get(i), found)) {
                    wanted.remove(i);
                    return true;
                }
            }
            return false;
        }

        private static boolean same(ItemStack wanted, ItemStack found) {
            // Only exact damage matches here, whereas the game lets the wildcard damage 32767
            // match any.
            return wanted.item == found.item && wanted.damage == found.damage;
        }
    }
}
