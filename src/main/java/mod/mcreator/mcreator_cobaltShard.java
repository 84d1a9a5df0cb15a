/*
 * Defines the cobalt shard item with its crafting recipe and a loot entry for stronghold library
 * chests. The static initialiser creates the one item instance and adds it to the item registry as
 * number 434. load then adds the recipe and the chest entry for that instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_cobaltShard {
    public void load() {
        // Three stacks on the diagonal from top right to bottom left, with Items.field_151045_i at
        // both ends and mcreator_cobalt.block in the centre; X has no key, so the other six slots
        // stay empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                "XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151045_i, 1), '4',
                new ItemStack(mcreator_cobalt.block, 1), '6', new ItemStack(Items.field_151045_i, 1)});
        // Chests of that category get 1 to 2 shards, chosen with weight 10 against the category's
        // other entries.
        ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2,
                10));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack itemstack) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    static class ItemcobaltShard extends Item {
        public ItemcobaltShard(int par0) {
            super();
            this.func_77656_e(0);
            // A stack holds at most 16 shards.
            this.field_77777_bU = 16;
            this.func_77655_b("CobaltShard");
            this.func_111206_d("CobaltShard");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack itemstack, Block par2Block) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            // Adds one line to the item's tooltip.
            list.add("IT\'S SO PRETTY!!");
        }
    }

    public static Item block;

    static {
        block = new mcreator_cobaltShard.ItemcobaltShard(434);
        // The registry number matches the 434 passed to the constructor.
        Item.field_150901_e.func_148756_a(434, "CobaltShard", block);
    }

    public static Object instance;
}
