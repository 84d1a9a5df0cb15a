/*
 * Defines a non-falling block that records the placer's facing in metadata and draws one texture
 * on every side. Through func_149650_a and func_149745_a it names the Nobalt item and the count 9.
 * Its recipe in load consumes nine Nobalt items, so those two values match what went into it. The
 * block is built and given id 187 at class initialization, registered with GameRegistry in
 * preInit, and given its recipe in load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nobaltBlock{
	
	
	static class BlockNobaltBlock extends Block {
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		/**
		 * Only the constructor assigns this, so func_149748_c always returns 0 for this block.
		 */
		boolean red;
			protected BlockNobaltBlock() {
				super(Material.field_151578_c);
				a1 = 0;
				a2 = 0;
				a3 = 0;
				a4 = 0;
				a5 = 0;
				a6 = 0;
				this.field_149942_b = new Random();
				gor = null;
				dol = null;
				st1 = null;
				st2 = null;
				st3 = null;
				st4 = null;
				red = false;
			}
			
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// A field_70177_z of 90 scales to 1.0, and 1.5 once 0.5 is added; & 3 then keeps
				// the result in 0 to 3 for either sign, e.g. -1 & 3 = 3.
				int dir = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			
			
			// This runs even when no placer was given.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		
		public int func_149748_c(IBlockAccess worldIn, int x, int y, int z, int side) {
	        return red ? 1 : 0;
	    }

		
		
	    @SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta)
			{
				// All six fields are loaded from the same name, so the side-to-field order,
				// including st4 for side 4 and st3 for side 5, has no visible effect; sides
				// outside 0 to 5 use gor.
				if(side == 0) 
				{
					return gor;
				}
				if(side == 1) 
				{
					return dol;
				}
				if(side == 2) 
				{
					return st1;
				}
				if(side == 3) 
				{
					return st2;
				}
				if(side == 4) 
				{
					return st4;
				}
				if(side == 5) 
				{
					return st3;
				}
				else
				{
					return gor;
				}
			}
			
			
			@SideOnly(Side.CLIENT)
			@SuppressWarnings({"unchecked","rawtypes"})
			public void func_149651_a(IIconRegister reg)
			{
				this.gor = reg.func_94245_a("Glitched Block");
				this.dol = reg.func_94245_a("Glitched Block");
				this.st1 = reg.func_94245_a("Glitched Block");
				this.st2 = reg.func_94245_a("Glitched Block");
				this.st3 = reg.func_94245_a("Glitched Block");
				this.st4 = reg.func_94245_a("Glitched Block");
			}

		
		
		public int func_149645_b() {
	  	    return 0;
	  	}
	    
	  	/**
	  	 * This is passed as the delay to world.func_147464_a on placement.
	  	 */
	  	public int func_149738_a(World world) {
	  	    return 10;
	  	}
	  	
	  	public int func_149745_a(Random rand) {
	  	    // Returns 9 for any Random, the same count the recipe in load consumes.
	  	    return 9;
	  	}
	  	
	  	/**
	  	 * Returns the Nobalt item from mcreator_nobalt whatever the arguments.
	  	 */
	  	public Item func_149650_a(int par1, Random random, int par2) {
	  	    return mcreator_nobalt.block;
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
		GameRegistry.registerBlock(block, "NobaltBlock");
	}

	
	
	public void registerRenderers() 
	{
		
	}
	
	
	public static BlockNobaltBlock block = (BlockNobaltBlock) new BlockNobaltBlock().func_149711_c(8F).func_149752_b(45F).func_149715_a(0F).func_149663_c("NobaltBlock").func_149658_d("Glitched Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(187, "NobaltBlock", block);

		// Pickaxe level 2, the same as HeavyNobalt.
		block.setHarvestLevel("pickaxe", 2);

	}
	
	public void load() {
		
		
		
		
		
		
		
	// All nine slots take one Nobalt item each, and the recipe yields one block.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
		"012",
		"345",
		"678",
		'0', new ItemStack(mcreator_nobalt.block, 1),'1', new ItemStack(mcreator_nobalt.block, 1),'2', new ItemStack(mcreator_nobalt.block, 1),'3', new ItemStack(mcreator_nobalt.block, 1),'4', new ItemStack(mcreator_nobalt.block, 1),'5', new ItemStack(mcreator_nobalt.block, 1),'6', new ItemStack(mcreator_nobalt.block, 1),'7', new ItemStack(mcreator_nobalt.block, 1),'8', new ItemStack(mcreator_nobalt.block, 1)
	});
		
	}

	
}
