/*
 * Defines the Cobalt Block. A static field builds its single instance through a chain of calls,
 * the static block registers it under id 181 with pickaxe harvest level 2, and preInit adds it to
 * GameRegistry. load adds a recipe that packs nine cobalt items into one block. The nested block
 * class records the placer's facing as metadata and schedules a tick of 10. When handed an
 * Explosion, it swaps itself for mcreator_nobaltBlock.block.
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

public class mcreator_cobaltBlock {
	
	public void load() {
		
		// All nine keys 0-8 name mcreator_cobalt.block, so a full 3x3 grid of cobalt is needed for
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_cobalt.block, 1), '1', new ItemStack(mcreator_cobalt.block, 1), '2', new ItemStack(mcreator_cobalt.block, 1), '3', new ItemStack(mcreator_cobalt.block, 1), '4', new ItemStack(mcreator_cobalt.block, 1), '5', new ItemStack(mcreator_cobalt.block, 1), '6', new ItemStack(mcreator_cobalt.block, 1), '7', new ItemStack(mcreator_cobalt.block, 1), '8', new ItemStack(mcreator_cobalt.block, 1) });
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "CobaltBlock");
		
	}
	
	public void registerRenderers() {}

	/**
	 * The static block that follows runs after this initializer in textual order, so block is
	 * non-null when it is registered. The icon name here matches the one loaded in func_149651_a.
	 */
	public static BlockCobaltBlock block = (BlockCobaltBlock) new BlockCobaltBlock().func_149711_c(8F).func_149752_b(25F).func_149715_a(0).func_149663_c("CobaltBlock").func_149658_d("Cobalt Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static { block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); Block.field_149771_c.func_148756_a(181, "CobaltBlock", block); block.setHarvestLevel("pickaxe", 2);}
	
	static class BlockCobaltBlock extends Block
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
		
		protected  BlockCobaltBlock() { super(Material.field_151578_c); }

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			
			// With no placer, the metadata keeps its previous value, but the tick below is
			// still scheduled.
			if (entity != null && world != null) {
				
				// store the player's facing (0-3) as block metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Example: a field_70177_z of 270 gives 270*4/360+0.5 = 3.5 before func_76128_c.
				// The & 3 keeps the result in 0-3 even for negative input, turning -1 into 3.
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
			
			// Replaces this block in place with mcreator_nobaltBlock.block, passing 0 and 2 as the
			// last two arguments.
			world.func_147465_d(x, y, z, mcreator_nobaltBlock.block, 0, 2);
			
		}

		public int func_149745_a(Random par1Random) { return 1; }
		
		public int func_149645_b() { return 0; }
		
		public int func_149738_a(World world) { return 10; }

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			
			// Side 4 maps to st4 and side 5 to st3, and sides outside 0-5 fall back to gor. All
			// six fields hold the icon for the same name, so every face looks alike.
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
			
			this.gor = reg.func_94245_a("Cobalt Block");
			this.dol = reg.func_94245_a("Cobalt Block");
			this.st1 = reg.func_94245_a("Cobalt Block");
			this.st2 = reg.func_94245_a("Cobalt Block");
			this.st3 = reg.func_94245_a("Cobalt Block");
			this.st4 = reg.func_94245_a("Cobalt Block");
			
		}
		
	}

	public static Object instance;
	
}
