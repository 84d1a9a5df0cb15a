/*
 * Defines one item that adds a fixed text line to a list and is handed with id 445 to
 * Item.field_150901_e at class initialization. In load it adds its recipe: eight Nobalt items
 * around one Items.field_151118_aC make one brick. Eight of these bricks around one
 * Blocks.field_150343_Z are in turn the recipe for HeavyNobalt.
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
import net.minecraft.world.World;

public class mcreator_nobaltBrick{
	
	
	
	
	static class ItemnobaltBrick extends Item {
		public ItemnobaltBrick(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("NobaltBrick" );
			this.func_111206_d("GltichedCobaltBricks" );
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
    			list.add("No it's not cheese");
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
	
	
	public static Item block = new ItemnobaltBrick(445);
	static
	{
		// This runs once, when the class initializes; other files' recipes reach the item through
		// the static field block.
		Item.field_150901_e.func_148756_a(445, "NobaltBrick", block);

	}
	
	public void load() {
		
		
		
		
		
		
		
		// The centre slot 4 is the only one not filled with a Nobalt item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_nobalt.block, 1),'1', new ItemStack(mcreator_nobalt.block, 1),'2', new ItemStack(mcreator_nobalt.block, 1),'3', new ItemStack(mcreator_nobalt.block, 1),'4', new ItemStack(Items.field_151118_aC, 1),'5', new ItemStack(mcreator_nobalt.block, 1),'6', new ItemStack(mcreator_nobalt.block, 1),'7', new ItemStack(mcreator_nobalt.block, 1),'8', new ItemStack(mcreator_nobalt.block, 1)
		});
		
	}

	
}
