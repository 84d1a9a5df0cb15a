/*
 * Defines a spawner item that creates the mob registered as theNobaltCreeper at the position of
 * the player who uses it. When the class initialises, the static field block is built and then put
 * into Item.field_150901_e under id 447. load adds a smelting entry that turns
 * mcreator_theCobaltCreeperSpawner.block into one of this item. The other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_theNobaltCreeperSpawner {

public void load() {
		// The input item is read from mcreator_theCobaltCreeperSpawner when this runs, and the
		// last argument gives an experience value of 1.
		GameRegistry.addSmelting(mcreator_theCobaltCreeperSpawner.block, new ItemStack(block, 1), 1);
		
}

public void generateNether(World world, Random random, int chunkX, int chunkZ)
{

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{

}

public int addFuel(ItemStack fuel)
{
	return 0;
}

public void serverLoad(FMLServerStartingEvent event){

}
		
public void preInit(FMLPreInitializationEvent event) {

}

public void registerRenderers() 
{

}

    /**
     * This field is declared before the static block, so the item already exists when the block
     * registers it.
     */
    public static Item block = new ItemtheNobaltCreeperSpawner(447);
    public static Object instance;

    static 
	{
	Item.field_150901_e.func_148756_a(447, "TheNobaltCreeperSpawner", block);
	}

	static class ItemtheNobaltCreeperSpawner  extends Item {
	
		public ItemtheNobaltCreeperSpawner(int id)  {
            func_77656_e(0);
            field_77777_bU=1;
            func_77655_b("TheNobaltCreeperSpawner");
            func_111206_d("NobaltHead");
            func_77637_a(CreativeTabs.field_78040_i);

        }
        
        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack)
        {
    
            return 0;
        }
        
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	        return 1.0F;
	    }

	    /**
	     * Because f = 1, each interpolation gives the current position: a previous x of 10.2 and a
	     * current x of 10.8 give 10.2 + 0.6 * 1 = 10.8, which the cast turns into 10.
	     */
	    public ItemStack func_77659_a(ItemStack itemstack,World world,EntityPlayer entity) 
	    {
	    	float f = 1F;
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The vertical value adds 1.62 and subtracts field_70129_M before it is truncated.
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Looks the mob up by the name registered in preInit, and a null result skips
			// spawning.
			Entity sentity = EntityList.func_75620_a("theNobaltCreeper",world);
	
			// Spawning happens only when field_72995_K is false, and the mob gets a random yaw
			// from 0 up to 360 degrees from the world's own Random.
			if(sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
	
			// This step runs whether or not a mob was spawned.
			if(entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(block);
			}
	        
            // Returns the same stack object that was passed in.
            return itemstack;
        }
	    
	    /**
	     * Adds one fixed line of text to the given list on each call.
	     */
	    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag)
        {
            list.add("Placeholder so you can Spawn him in Survival before mod is complete");
        }
        
	}
	
}
