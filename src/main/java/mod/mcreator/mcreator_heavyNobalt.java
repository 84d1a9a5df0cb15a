/*
 * Defines a falling block whose func_149748_c reads a flag kept in metadata bit 4, beside a facing
 * in bits 0 to 1. Placement writes only the facing, a value from 0 to 3, which leaves the flag
 * clear, and then calls world.func_147464_a. func_149674_a later sets the flag and then hands on
 * to the inherited method. HeavyCobalt's explosion handler also places this block, with metadata
 * 0. The block gets id 192 at class initialization, GameRegistry registration in preInit, and its
 * recipe in load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_heavyNobalt{
	
	
	/**
	 * Same layout as BlockHeavyCobalt, but this block gives power once it has ticked.
	 */
	static class BlockHeavyNobalt extends BlockFalling {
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
		boolean red;
			protected BlockHeavyNobalt() {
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
			// Without a placer the metadata write is skipped, but the call below still
			// runs.
			if (entity != null && world != null) {
				// & 3 keeps the facing in 0 to 3, e.g. -1 & 3 = 3. This write replaces the whole
				// metadata, so a freshly placed block has bit 4 clear and reads 0 until
				// func_149674_a runs.
				int dir = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			
			
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		
		public int func_149748_c(IBlockAccess worldIn, int x, int y, int z, int side) {
	        // For example, metadata 6 (facing 2 plus bit 4) gives 6 & 4 = 4, so 1, while metadata
	        // 2 gives 0. The result is the same for every side.
	        return (worldIn.func_72805_g(x, y, z) & 4) != 0 ? 1 : 0;
	    }

		
		
	    public void func_149674_a(World world, int i, int j, int k, Random random) {
			
			// Marks this position as ticked in metadata bit 4, beside the facing in bits 0-1, so
			// from then on func_149748_c returns 1 here, on the server and on its clients.
			world.func_72921_c(i, j, k, world.func_72805_g(i, j, k) | 4, 2);
			// This is called after the flag write, so the inherited BlockFalling tick still runs
			// on every tick.
			super.func_149674_a(world, i, j, k, random);
	    }
	    
	    @SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta)
			{
				// Sides 4 and 5 map to st4 and st3, and sides outside 0 to 5 get gor. Because
				// func_149651_a loads all six fields from one texture name, every side looks the
				// same.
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
				this.gor = reg.func_94245_a("GlitchedHeavyCobalt");
				this.dol = reg.func_94245_a("GlitchedHeavyCobalt");
				this.st1 = reg.func_94245_a("GlitchedHeavyCobalt");
				this.st2 = reg.func_94245_a("GlitchedHeavyCobalt");
				this.st3 = reg.func_94245_a("GlitchedHeavyCobalt");
				this.st4 = reg.func_94245_a("GlitchedHeavyCobalt");
			}

		
		
			
			/**
			 * Of the blocks in these files, only this one overrides this method, and it returns
			 * true.
			 */
			@Override
			public boolean func_149744_f() {
				return true;
			}
			
			public int func_149645_b() {
	  	    return 0;
	  	}
	    
	  	public int func_149738_a(World world) {
	  	    return 10;
	  	}
	  	
	  	public int func_149745_a(Random rand) {
	  	    return 1;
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
		GameRegistry.registerBlock(block, "HeavyNobalt");
	}

	
	
	public void registerRenderers() 
	{
		
	}
	
	
	/**
	 * The cast is needed because the chained setters return the base type. The texture name given
	 * here matches the one func_149651_a loads.
	 */
	public static BlockHeavyNobalt block = (BlockHeavyNobalt) new BlockHeavyNobalt().func_149711_c(15F).func_149752_b(500F).func_149715_a(0F).func_149663_c("HeavyNobalt").func_149658_d("GlitchedHeavyCobalt").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(192, "HeavyNobalt", block);

		// Pickaxe level 2, one below HeavyCobalt's 3.
		block.setHarvestLevel("pickaxe", 2);

	}
	
	public void load() {
		
		
		
		
		
		
		
		// Eight nobalt bricks from mcreator_nobaltBrick surround one Blocks.field_150343_Z,
		// mirroring HeavyCobalt's recipe with cobalt bricks.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_nobaltBrick.block, 1),'1', new ItemStack(mcreator_nobaltBrick.block, 1),'2', new ItemStack(mcreator_nobaltBrick.block, 1),'3', new ItemStack(mcreator_nobaltBrick.block, 1),'4', new ItemStack(Blocks.field_150343_Z, 1),'5', new ItemStack(mcreator_nobaltBrick.block, 1),'6', new ItemStack(mcreator_nobaltBrick.block, 1),'7', new ItemStack(mcreator_nobaltBrick.block, 1),'8', new ItemStack(mcreator_nobaltBrick.block, 1)
		});
		
	}

	
}
