/*
 * Defines a block that triggers a world explosion of strength 8.0F at its own position. The
 * trigger is either func_149695_a, when a changed neighbor passes three checks, or func_149723_a,
 * which receives an Explosion. Like the other blocks, it is built in a static field, passed with
 * the number 190 to func_148756_a during class loading, registered with GameRegistry in preInit,
 * and given a shaped recipe in load. Unlike the other shown blocks, its icon fields load three
 * different texture names for bottom, top and sides.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nobaltTNT {
	
	public int addFuel(ItemStack fuel) {return 0;}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "NobaltTNT");
    }
	
	public void registerRenderers() {
    }
	
	public void load() {
			// Every cell is mapped: Blocks.field_150335_W sits in the center, surrounded by eight
			// mcreator_nobalt.block, and the recipe yields one NobaltTNT.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('1'), new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('2'), new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('3'), new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('5'), new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('6'), new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('7'), new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('8'), new ItemStack(mcreator_nobalt.block, 1)});
    }
	
	public static BlockNobaltTNT block=(BlockNobaltTNT)new BlockNobaltTNT().func_149711_c(1F).func_149752_b(0F).func_149715_a(0).func_149663_c("NobaltTNT").func_149658_d("GlitchedCobaltTNTBottom").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78028_d);
	
	static class BlockNobaltTNT extends Block {
		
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
		
	    protected BlockNobaltTNT() {
	    	super(Material.field_151578_c);
    	}
	   
	    /**
	     * Same facing rule as the other blocks; for example, a field_70177_z of 0 gives 0.5 before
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
	    		// Returns 1 only while red is true; red starts false and this class never sets it.
	    		return red ? 1 : 0;
	    }
	    
	    	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	    	{
	    		// && stops at the first false test, so func_149744_f runs only after func_149682_b
	    		// gives a positive number, and func_72864_z runs only after both pass.
	    		// BlockNobaltShardBlock always answers true to the middle test.
	    		if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z))
	    		{
    	    			// Strength 8.0F with a null source entity. The block is removed first, so its
    	    			// own blast does not set it off a second time.
    	    			world.func_147468_f(x, y, z);
    	    			world.func_72876_a(null, x, y, z, 8.0F, true);
	    		}
	    	}
	    	/**
	    	 * Makes the same explosion call as func_149695_a, with strength 8.0F, a null source
	    	 * and true, but without calling func_147468_f first.
	    	 */
	    	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	    	{
    	    		world.func_72876_a(null, x, y, z, 8.0F, true);
	    	}
    
	    	/**
	    	 * With the names loaded in func_149651_a, side 0 shows the Bottom texture, side 1 the
	    	 * Top texture and sides 2-5 the Sides texture. A side outside 0-5 also gets Bottom.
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
	    	 * Loads three distinct names: Bottom into gor, Top into dol, and Sides into all four
	    	 * st fields, so the crossed st3/st4 mapping has no visible effect.
	    	 */
	    	@Override
	    	@SideOnly(Side.CLIENT)
	    	public void func_149651_a(IIconRegister reg) {
	    	gor = reg.func_94245_a("GlitchedCobaltTNTBottom");
	    	dol = reg.func_94245_a("GlitchedCobaltTNTTop");
	    	st1 = reg.func_94245_a("GlitchedCobaltTNTSides");
	    	st2 = reg.func_94245_a("GlitchedCobaltTNTSides");
	    	st3 = reg.func_94245_a("GlitchedCobaltTNTSides");
	    	st4 = reg.func_94245_a("GlitchedCobaltTNTSides");
	    }
    
		public int func_149645_b() {
			return 0;
		}
		
	    public int func_149738_a(World world) {
	    	return 10;
	    }
	
	    /**
	     * Returns 1 whatever Random is passed in.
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
		// The static field block is built first, because static initializers run in text order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	    // 190 is distinct from the 189, 191 and 194 used by the other block files.
	    Block.field_149771_c.func_148756_a(190, "NobaltTNT",block);
	    block.setHarvestLevel("pickaxe", 0);
	}

}
