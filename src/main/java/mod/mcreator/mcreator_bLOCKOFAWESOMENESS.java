/*
 * Defines one block and registers it. A static field builds the single BlockBLOCKOFAWESOMENESS
 * instance through a chain of calls, and the static block then registers it under id 185. preInit
 * adds it to GameRegistry and load adds its crafting recipe; the world-generation, fuel and server
 * hooks do nothing. The nested block class stores the placer's facing as metadata and schedules a
 * tick. It also scatters particles whose offset depends on that metadata, and answers an Explosion
 * with a lightning bolt.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bLOCKOFAWESOMENESS {
	
	public void load() {
		
		// Keys 1, 3, 4, 5 and 7 fill the middle row and column, a plus of five ingredients that
		// yields one block; the X corners have no entry in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150340_R, 1), '3', new ItemStack(Blocks.field_150484_ah, 1), '4', new ItemStack(Items.field_151156_bN, 1), '5', new ItemStack(Blocks.field_150475_bE, 1), '7', new ItemStack(Blocks.field_150339_S, 1) });
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "BLOCKOFAWESOMENESS");
		
	}
	
	public void registerRenderers() {}
	
	/**
	 * Each call in the chain returns a Block, so the result is cast back to
	 * BlockBLOCKOFAWESOMENESS. The static block after this runs later in textual order, so block
	 * is already built when it is registered. The name given to func_149658_d matches the icon
	 * name loaded in func_149651_a.
	 */
	public static BlockBLOCKOFAWESOMENESS block = (BlockBLOCKOFAWESOMENESS) new BlockBLOCKOFAWESOMENESS().func_149711_c(2F).func_149752_b(10F).func_149715_a(1F).func_149663_c("BLOCKOFAWESOMENESS").func_149658_d("RainbowSpeed").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	
	static { block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); Block.field_149771_c.func_148756_a(185, "BLOCKOFAWESOMENESS", block); block.setHarvestLevel("pickaxe", 1);}
	
	static class BlockBLOCKOFAWESOMENESS extends Block
	{
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
        Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		boolean red = false;
		
		protected  BlockBLOCKOFAWESOMENESS() { super(Material.field_151578_c); }

		/**
		 * Runs with the placing entity. The tick delay passed at the end comes from func_149738_a,
		 * which is 10.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			
			// With no placer, the facing step is skipped and the metadata keeps its previous
			// value, but the tick below is still scheduled.
			if (entity != null && world != null) {
				
				// store the player's facing (0-3) as block metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked example for dir: a field_70177_z of 90 gives 90*4/360+0.5 = 1.5 before
				// func_76128_c. The & 3 then folds any int into 0-3, so -1 becomes 3 and 4 becomes
				// 0.
				world.func_72921_c(x, y, z, dir, 2);
				
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			return;
			
		}

		/**
		 * Returns 1 only while red is true; red starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) { return red ? 1 : 0; }
		
		/**
		 * Emits eight particles per call, each at a random point around the block; the metadata
		 * read inside the loop chooses the shift.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			
	        for (int i = 0; i < 8; i++) {
				
	            int j = world.func_72805_g(x, y, z);
	            double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
	            // The vertical spread is scaled by 100. (r - 0.5) * 0.5 * 100 spans -25 to 25, so
	            // d1 runs from about y-23.8 to y+26.2, while x and z stay within 0.25 of the block
	            // centre.
	            double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D * 100D + 0.5D;
	            double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
	            double d3 = 0.21999999880790710D;
	            double d4 = 0.27000001072883606D;
	            
	            // Metadata 1 and 2 shift by d4 along x in opposite directions, and 3 and 4 shift
	            // along z; each of these is also raised by d3. Any other value, 0 included, uses
	            // the unshifted point.
	            if (j == 1) { world.func_72869_a("reddust", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D); }
	            else if (j == 2) { world.func_72869_a("reddust", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D); }
	            else if (j == 3) { world.func_72869_a("reddust", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D); }
	            else if (j == 4) { world.func_72869_a("reddust", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D); }
	            else { world.func_72869_a("reddust", d0, d1, d2, 0.0D, 0.0D, 0.0D); }
	            
	        }
	        
		}
		
		/**
		 * Given an Explosion, spawns an EntityLightningBolt at the block's integer corner x, y, z
		 * rather than at its centre.
		 */
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			
		}

		public int func_149745_a(Random par1Random) { return 1; }
		
		public int func_149645_b() { return 0; }
		
		public int func_149738_a(World world) { return 10; }
		
		public Item func_149650_a(int par1, Random par2Random, int par3) { return Items.field_151174_bG; }

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			
			// Sides 4 and 5 map to st4 and st3 in swapped order, and any side outside 0-5 falls
			// back to gor. Since func_149651_a loads the same name into all six fields, every side
			// shows one icon.
			if (side==0) { return this.gor; }
			{ if (side==1) { return this.dol; }
			{ if (side==2) { return this.st1; }
			{ if (side==3) { return this.st2; }
			{ if (side==4) { return this.st4; }
			{ if (side==5) { return this.st3; }
			{ return this.gor; }}}}}}
			
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			
			// Each field gets its own lookup of the same name.
			this.gor = reg.func_94245_a("RainbowSpeed");
			this.dol = reg.func_94245_a("RainbowSpeed");
			this.st1 = reg.func_94245_a("RainbowSpeed");
			this.st2 = reg.func_94245_a("RainbowSpeed");
			this.st3 = reg.func_94245_a("RainbowSpeed");
			this.st4 = reg.func_94245_a("RainbowSpeed");
			
		}
		
	}

	public static Object instance;
	
}
