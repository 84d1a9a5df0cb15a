/*
 * Defines the CobaltBrick item, registered under id 425 in the static block. load adds its
 * crafting recipe and puts it in dungeon chest loot. Unlike mcreator_cobalt, it adds no smelting
 * entry, and its generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_cobaltBrick {

	public void load() {
		
		// Cobalt fills keys 1, 3, 5 and 7 around a centre Items.field_151118_aC, making one brick;
		// the X corners have no entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_cobalt.block, 1), '3', new ItemStack(mcreator_cobalt.block, 1), '4', new ItemStack(Items.field_151118_aC, 1), '5', new ItemStack(mcreator_cobalt.block, 1), '7', new ItemStack(mcreator_cobalt.block, 1) });
		
		// As in mcreator_cobalt, 1 and 5 bound the stack size and 10 is the weight, here for
		// dungeonChest.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	/**
	 * Registered under the name CobaltBrick, which matches the first string here but not the
	 * CobaltBricks passed to func_111206_d.
	 */
	public static Item block = new ItemcobaltBrick(425).func_77655_b("CobaltBrick").func_111206_d("CobaltBricks");
	
	static { Item.field_150901_e.func_148756_a(425, "CobaltBrick", block); }
	
	static class ItemcobaltBrick extends Item
	{
		
		public ItemcobaltBrick(int par1)
		{
			
			super();
			this.func_77656_e(0);
			this.func_77625_d(64);
			this.func_77637_a(CreativeTabs.field_78035_l);
			
		}
		
		public int func_77619_b() { return 0; }
		
		public int func_77626_a(ItemStack par1ItemStack) { return 0; }
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) { return 1F; }

	}
	
	public static Object instance;
	
}
