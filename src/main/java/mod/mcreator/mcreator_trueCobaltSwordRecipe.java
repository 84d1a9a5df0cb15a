/*
 * Registers a single shaped crafting recipe whose output is one mcreator_trueCobaltSword carrying
 * enchantment field_77335_o at level 3. Only load does any work, and each call to it registers the
 * recipe again. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_trueCobaltSwordRecipe {
	
	
	public Object instance;
	
	public void load() 
	{
	ItemStack recStack = new ItemStack(mcreator_trueCobaltSword.block, 1);
	// The enchantment is placed on the output stack, so every sword crafted from this recipe
	// carries it.
	recStack.func_77966_a(Enchantment.field_77335_o, 3);
	// Each digit in the three rows is a key mapped to the ItemStack that follows it, which fills
	// all nine slots: Blocks.field_150368_y in the corners, Blocks.field_150403_cj in the edge
	// centres and mcreator_cobaltSword.block in the middle.
	GameRegistry.addRecipe(recStack,
	  new Object[]{ "012", "345","678", '0',  new ItemStack(Blocks.field_150368_y, 1), '1',  new ItemStack(Blocks.field_150403_cj, 1), '2',  new ItemStack(Blocks.field_150368_y, 1), '3',  new ItemStack(Blocks.field_150403_cj, 1), '4',  new ItemStack(mcreator_cobaltSword.block, 1), '5',  new ItemStack(Blocks.field_150403_cj, 1), '6',  new ItemStack(Blocks.field_150368_y, 1), '7',  new ItemStack(Blocks.field_150403_cj, 1), '8',  new ItemStack(Blocks.field_150368_y, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	/**
	 * Returns 0 for any stack.
	 */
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
}
