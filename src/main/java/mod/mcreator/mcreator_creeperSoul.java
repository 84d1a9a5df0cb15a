/*
 * Defines one item that adds two fixed text lines to a list in func_77624_a, and hands it with id
 * 432 to Item.field_150901_e. The static field builds the item and the static block that follows
 * passes it on, so both happen once at class initialization, before any instance method can run.
 * The recipe and chest entry below exist only after load has been called. The generation, fuel and
 * server hooks are empty.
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

public class mcreator_creeperSoul{
	
	
	
	
	static class ItemcreeperSoul extends Item {
		public ItemcreeperSoul(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CreeperSoul" );
			this.func_111206_d("CreeperSoul" );
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		
		
		public int func_77619_b() {
	  	    return 0;
	  	}
	    
	  	public int func_77626_a(ItemStack par1ItemStack) {
	  	    return 0;
	  	}
	  	
	  	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	  		 return 1.0F;
		}


    		@SuppressWarnings({"unchecked","rawtypes"})
			public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) 
    		{
    			// Both lines go to the end of the list passed in, in this order.
    			list.add("Soul of the Boomies");
    			list.add("Pretty Cool Right?");
    		}
	}
	
	
	
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	
	
	public int addFuel(ItemStack fuelItem) {
		
		return 0;
	}

	
	
	public void serverLoad(FMLServerStartingEvent event) {
		


		
	}

	
	
	public void preInit(FMLPreInitializationEvent event) 
	{
		
	}

	
	
	public void registerRenderers() 
	{
		
	}
	
	
	public static Item block = new ItemcreeperSoul(432);
	static
	{
		// Id 432 here is the same number given to the constructor above.
		Item.field_150901_e.func_148756_a(432, "CreeperSoul", block);

	}
	
	public void load() {
		
		
		
		
		
		
		
		// X has no key entry below, so the four corners take no ingredient; slots 1, 3, 5 and 7
		// all take the same item and the centre slot 4 takes another.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"X1X",
			"345",
			"X7X",
			'1', new ItemStack(Items.field_151016_H, 1),'3', new ItemStack(Items.field_151016_H, 1),'4', new ItemStack(Items.field_151131_as, 1),'5', new ItemStack(Items.field_151016_H, 1),'7', new ItemStack(Items.field_151016_H, 1)
		});
		// Adds this item to the chest category named pyramidDesertyChest, in stacks of 1 to 10
		// with weight 10.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 10, 10));
		
	}

	
}
