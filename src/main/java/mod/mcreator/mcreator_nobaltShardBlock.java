/*
 * Defines a solid block type whose func_149744_f returns true, a value that BlockNobaltTNT reads
 * from a changed neighbor. Setup follows the other block files: the static field is built during
 * class loading, the static initializer passes it with the number 194 to func_148756_a, and
 * preInit registers the same instance with GameRegistry. Placement writes a facing value as
 * metadata and schedules an update. All six icon fields load one texture name.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nobaltShardBlock {
	
	public int addFuel(ItemStack fuel) {return 0;}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "NobaltShardBlock");
    }
	
	public void registerRenderers() {
    }
	
	public void load() {         
    }
	
    public static BlockNobaltShardBlock block=(BlockNobaltShardBlock)new BlockNobaltShardBlock().func_149711_c(8F).func_149752_b(25F).func_149715_a(1F).func_149663_c("NobaltShardBlock").func_149658_d("glitchedblueblock").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	static class BlockNobaltShardBlock extends Block {
		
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
		
	    protected BlockNobaltShardBlock() {
	    	super(Material.field_151578_c);
    	}
	   
	    /**
	     * The facing is written only for a non-null entity and world; for example, a field_70177_z
	     * of 270 gives 3.5 before rounding, and the & 3 keeps the result within 0-3.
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
    
	    	/**
	    	 * Returns 1 while red is true, else 0; red is false from construction and never
	    	 * assigned here.
	    	 */
	    	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	    	{
	    		return red ? 1 : 0;
	    	}
    
	    	/**
	    	 * Sides 2-5 read st1, st2, st4 and st3 in that order, sides 0 and 1 read gor and dol,
	    	 * and any other value falls back to gor.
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
	    	 * One name fills all six fields, so the crossed st3/st4 order in func_149691_a changes
	    	 * nothing visible.
	    	 */
	    	@Override
	    	@SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg) {
	    	gor = reg.func_94245_a("glitchedblueblock");
	    	dol = reg.func_94245_a("glitchedblueblock");
	    	st1 = reg.func_94245_a("glitchedblueblock");
	    	st2 = reg.func_94245_a("glitchedblueblock");
	    	st3 = reg.func_94245_a("glitchedblueblock");
	    	st4 = reg.func_94245_a("glitchedblueblock");
	    }
    
		/**
		 * Always true. BlockNobaltTNT.func_149695_a calls func_149744_f on the neighbor that
		 * changed, so a block of this type next to it passes that check.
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
	
	    /**
	     * Returns 1, where the brick and lamp return 4.
	     */
	    public int func_149745_a(Random par1Random) {
	     return 1;
	    }
	}

    public static Object instance;
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	   
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
    static {
		// block was built by the field initializer above, which runs first in text order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

        // 194 keeps this block apart from the 189, 190 and 191 passed by the sibling files.
        Block.field_149771_c.func_148756_a(194, "NobaltShardBlock",block);
        block.setHarvestLevel("pickaxe", 0);
    }

}
