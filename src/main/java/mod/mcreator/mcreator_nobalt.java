/*
 * Defines one item that adds a fixed text line to a list and is handed with id 443 to
 * Item.field_150901_e at class initialization. In load it adds a recipe that turns one block from
 * mcreator_nobaltShardBlock into nine of these items. The item is the ingredient of the
 * NobaltBlock and nobalt brick recipes, and NobaltBlock's func_149650_a returns it.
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
import net.minecraft.world.World;

public class mcreator_nobalt{
	
	
	
	
	static class Itemnobalt extends Item {
		public Itemnobalt(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Nobalt" );
			this.func_111206_d("Glitched Cobalt" );
			this.func_77637_a(CreativeTabs.field_78035_l);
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
    			// Appends one fixed line after whatever the list already holds.
    			list.add("It's not blue :(");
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
	
	
	public static Item block = new Itemnobalt(443);
	static
	{
		Item.field_150901_e.func_148756_a(443, "Nobalt", block);

	}
	
	public void load() {
		
		
		
		
		
		
		
		// Only the centre slot has a key and every X slot stays empty; the output count is 9.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{
			"XXX",
			"X4X",
			"XXX",
			'4', new ItemStack(mcreator_nobaltShardBlock.block, 1)
		});
		
	}

	
}
