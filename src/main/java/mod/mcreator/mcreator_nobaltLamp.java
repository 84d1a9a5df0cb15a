/*
 * Defines a light-giving block with a crafting recipe and a particle effect. The static field
 * block is built by a chain of configuration calls during class loading. The static initializer
 * then passes it with the number 191 to func_148756_a, and preInit registers that same instance
 * with GameRegistry. load adds a shaped recipe that yields one lamp. On the block itself,
 * func_149734_b spawns flame particles, placement records a facing value and schedules an update,
 * and all six icon fields hold one texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nobaltLamp {
	
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "NobaltLamp");
    }
	    
	public void registerRenderers() {
    }
	    
	public void load() {
			// Gives one lamp from a cross of ingredients: rows X1X, 345, X7X put
			// mcreator_nobalt.block on the four edge middles and Blocks.field_150379_bu in the
			// center. X has no mapping in the list, so the four corners stay empty.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('3'), new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150379_bu, 1), Character.valueOf('5'), new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('7'), new ItemStack(mcreator_nobalt.block, 1)});
    }
	    
	/**
	 * 13F / 15F is a float division of about 0.867, and the chain also passes 255 to func_149713_g
	 * where the brick passes 0.
	 */
	public static BlockNobaltLamp block=(BlockNobaltLamp)new BlockNobaltLamp().func_149711_c(2F).func_149752_b(1F).func_149715_a(13F / 15F).func_149663_c("NobaltLamp").func_149658_d("GlitchedCobaltLightOn").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	    	    
	static class BlockNobaltLamp extends Block {
	    	    	
		int value1=0;
		int value2=0;
		int value3=0;
		int value4=0;
		int value5=0;
		int value6=0;
		    
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		    
		boolean red = false;
		    		
		protected BlockNobaltLamp() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Uses the same facing rule as the brick: a field_70177_z of 180 gives 2.5 before
		 * rounding, and the & 3 keeps the stored value within 0-3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
	        if (entity != null && world != null){
	        	// store the placing player's facing (0-3) as block metadata
	        	int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	        	world.func_72921_c(x, y, z, dir, 2);
	        }
	        	// This runs whether or not a placer was given. The delay comes from func_149738_a,
	        	// which is 10.
	        	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	  	}
	    		    
	    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	    {
	    		// Returns 1 only while red is true; red starts false and this class never changes
	    		// it.
	    		return red ? 1 : 0;
	    }
	    	    
	    public void func_149734_b(World world, int x, int y, int z, Random random)
	    {
	   		
	    	    		// Each call spawns five flame particles, each at a random point inside the
	    	    		// block's unit cube, e.g. x 10 with nextFloat 0.3 gives 10.3.
	    	    		for(int n = 0; n < 5; ++n)
	    	    {
	    	    			// The random draws come in a fixed order for each particle: three for
	    	    			// position, one for flag, then three for motion. Reordering these
	    	    			// lines changes which drawn value lands in which coordinate for a
	    	    			// given Random sequence.
	    	    			double particleX = x + random.nextFloat();
		    			double particleY = y + random.nextFloat();
		    			double particleZ = z + random.nextFloat();
	    	    			boolean flag = random.nextInt(2) * 2 - 1 == -1;
		    			// Each motion component is (nextFloat - 0.5) * 0.5, which lies from -0.25
		    			// up to but not including 0.25; for example, nextFloat 0.9 gives 0.4 * 0.5
		    			// = 0.2.
		    			double motionX = (random.nextFloat() - 0.5F) * 0.5D;
		    			double motionY = (random.nextFloat() - 0.5F) * 0.5D;
		    			double motionZ = (random.nextFloat() - 0.5F) * 0.5D;
		    			world.func_72869_a("flame", particleX, particleY, particleZ, motionX, motionY, motionZ);
	    	    }
	    }
	    	    
	    	    	/**
	    	    	 * Sides 0-5 map to gor, dol, st1, st2, st4 and st3, and any other side returns
	    	    	 * gor. All six are null until func_149651_a runs.
	    	    	 */
	    	    	@Override
    	    	@SideOnly(Side.CLIENT)
    	    public IIcon func_149691_a(int side, int meta) {
	    	    if (side==0)
	    	    return gor;
	    	    else if (side==1)
	    	    return dol;
	    	    else if (side==2)
	    	    return st1;
	    	    else if (side==3)
	    	    return st2;
	    	    else if (side==4)
	    	    return st4;
	    	    else if (side==5)
	    	    return st3;
	    	    return gor;
	    	}
	    	    	
	    	    	/**
	    	    	 * Every field gets the same texture name, so the lamp looks the same from all
	    	    	 * sides.
	    	    	 */
	    	    	@Override
	    	    	@SideOnly(Side.CLIENT)
	    	    public void func_149651_a(IIconRegister reg) {
	    	    	gor = reg.func_94245_a("GlitchedCobaltLightOn");
	    	    	dol = reg.func_94245_a("GlitchedCobaltLightOn");
	    	    	st1 = reg.func_94245_a("GlitchedCobaltLightOn");
	    	    	st2 = reg.func_94245_a("GlitchedCobaltLightOn");
	    	    	st3 = reg.func_94245_a("GlitchedCobaltLightOn");
	    	    	st4 = reg.func_94245_a("GlitchedCobaltLightOn");
		}
	    	    	
	    	    	public int func_149645_b() {
	    	    		return 0;
	    	    	}
	    	    	
	    	    	public int func_149738_a(World world) {
	    	    		return 10;
	    	    }
	    	    	
	    	    	public int func_149745_a(Random par1Random) {
	    	    		return 4;
	    	    }
	    	    	
	    	    	/**
	    	    	 * Ignores its arguments and returns mcreator_nobalt.block, which is not the
	    	    	 * lamp's own block field.
	    	    	 */
	    	    	public Item func_149650_a(int par1, Random par2Random, int par3) {
	    	    		return mcreator_nobalt.block;
	    	    }
    	}
		
	public static Object instance;
	    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	    
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	    	    
	static {
		// The field initializer for block runs earlier in text order, so block is already non-null
		// here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	    // 191 must stay distinct from the 189, 190 and 194 used by the sibling block files.
	    Block.field_149771_c.func_148756_a(191, "NobaltLamp",block);
	    block.setHarvestLevel("pickaxe", 0);
	}
}
