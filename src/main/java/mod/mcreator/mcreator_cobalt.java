/*
 * Defines the Cobalt item, registered under id 424 in the static block. load wires up its sources:
 * a crafting recipe from a cobalt shard block, smelting from cobalt ore, and village blacksmith
 * chest loot. The other hooks do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_cobalt {

	public void load() {
		
		// Only 4 is keyed, so one mcreator_cobaltShardBlock in the centre yields nine cobalt; the
		// X cells have no entry.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_cobaltShardBlock.block, 1) });
		
		GameRegistry.addSmelting(mcreator_cobaltOre.block, new ItemStack(block), 1F);
		
		// The three ints go to WeightedRandomChestContent as its stack size range, 1 to 5, and its
		// weight, 10.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	public static Item block = new Itemcobalt(424).func_77655_b("Cobalt").func_111206_d("Cobalt");
	
	static { Item.field_150901_e.func_148756_a(424, "Cobalt", block); }
	
	static class Itemcobalt extends Item
	{
		
		public Itemcobalt(int par1)
		{
			
			super();
			this.func_77656_e(0);
			this.func_77625_d(64);
			this.func_77637_a(CreativeTabs.field_78035_l);
			
		}
		
		public int func_77619_b() { return 0; }
		
		public int func_77626_a(ItemStack par1ItemStack) { return 0; }
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) { return 1F; }

		/**
		 * Appends one fixed line to the given list on each call.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			
			list.add("It's Blue :3");
			
		}
		
	}
	
	public static Object instance;
	
}
