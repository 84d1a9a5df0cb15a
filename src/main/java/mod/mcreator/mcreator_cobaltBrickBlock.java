/*
 * Defines the Cobalt Bricks block. It is built in a static field, registered under id 179 with
 * pickaxe harvest level 2, and added to GameRegistry in preInit. load is empty, so this class adds
 * no recipe for it. The nested block matches BlockCobaltBlock except for three things: larger
 * first two numbers in the build chain, its texture name, and turning into
 * mcreator_nobaltBrickBlock.block when handed an Explosion.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltBrickBlock {
	
	/**
	 * No recipe or loot is registered here, unlike the other cobalt classes.
	 */
	public void load() {
		
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "CobaltBrickBlock");
		
	}
	
	public void registerRenderers() {}

	/**
	 * The static block after this initializer runs second, so block is already built when it is
	 * registered and given a harvest level.
	 */
	public static BlockCobaltBrickBlock block = (BlockCobaltBrickBlock) new BlockCobaltBrickBlock().func_149711_c(15F).func_149752_b(30F).func_149715_a(0).func_149663_c("CobaltBrickBlock").func_149658_d("Cobalt Bricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static { block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); Block.field_149771_c.func_148756_a(179, "CobaltBrickBlock", block); block.setHarvestLevel("pickaxe", 2);}
	
	static class BlockCobaltBrickBlock extends Block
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
		
		protected  BlockCobaltBrickBlock() { super(Material.field_151578_c); }

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			
			// With no placer, the metadata keeps its previous value, but the tick below is
			// still scheduled.
			if (entity != null && world != null) {
				
				// store the player's facing (0-3) as block metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Example: a field_70177_z of 180 gives 180*4/360+0.5 = 2.5 before func_76128_c.
				// The & 3 then folds any int into 0-3, so -1 becomes 3.
				world.func_72921_c(x, y, z, dir, 2);
				
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			return;
			
		}

		/**
		 * Returns 1 only while red is true; red starts false.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) { return red ? 1 : 0; }
		
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
			
			// Puts mcreator_nobaltBrickBlock.block at this position, with 0 and 2 as the last two
			// arguments.
			world.func_147465_d(x, y, z, mcreator_nobaltBrickBlock.block, 0, 2);
			
		}

		public int func_149745_a(Random par1Random) { return 1; }
		
		public int func_149645_b() { return 0; }
		
		public int func_149738_a(World world) { return 10; }

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			
			// Sides 4 and 5 return st4 and st3 in that order, and out-of-range sides return gor.
			// func_149651_a fills all six fields with the Cobalt Bricks icon.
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
			
			this.gor = reg.func_94245_a("Cobalt Bricks");
			this.dol = reg.func_94245_a("Cobalt Bricks");
			this.st1 = reg.func_94245_a("Cobalt Bricks");
			this.st2 = reg.func_94245_a("Cobalt Bricks");
			this.st3 = reg.func_94245_a("Cobalt Bricks");
			this.st4 = reg.func_94245_a("Cobalt Bricks");
			
		}
		
	}

	public static Object instance;
	
}
